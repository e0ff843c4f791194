/*
 * Tests a one-slot inventory through both faces it offers: the game's IInventory calls and an
 * item-handler insertItem/extractItem pair. CountingContainer records each change notice, so the
 * tests can tell which calls report to the container.
 */
package com.system.minestory.scrolls;

import static org.junit.Assert.*;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import org.junit.Test;

public class InventoryEnchantScrollTest {

	/**
	 * Counts the func_75130_a calls the inventory makes on its container.
	 */
	private static class CountingContainer extends Container {
		int changes;

		@Override
		public void func_75130_a(IInventory inventoryIn) {
			changes++;
		}
	}

	private final CountingContainer container = new CountingContainer();
	private final InventoryEnchantScroll inventory = new InventoryEnchantScroll(container);

	private static ItemStack scrolls(int count) {
		return new ItemStack(MSScrollItem.scroll_sharpness_100, count);
	}

	@Test
	public void inventorySideSetsTakesAndClearsItsOneSlot() {
		assertTrue(inventory.func_191420_l());
		ItemStack three = scrolls(3);
		inventory.func_70299_a(0, three);
		assertEquals(1, container.changes);
		assertSame(three, inventory.func_70301_a(0));
		// Slot 1 is out of range but reads as empty instead of throwing.
		assertTrue(inventory.func_70301_a(1).func_190926_b());
		assertFalse(inventory.func_191420_l());

		// Takes 2 from the stack in the slot, so three itself is left holding 1.
		assertEquals(2, inventory.func_70298_a(0, 2).func_190916_E());
		assertEquals(1, three.func_190916_E());
		assertEquals(2, container.changes);
		// A split of 0 returns empty and sends no notice.
		assertTrue(inventory.func_70298_a(0, 0).func_190926_b());
		assertEquals(2, container.changes);

		// Returns the slot it filled, or -1 when the one slot is taken.
		assertEquals(-1, inventory.addItemStack(scrolls(1)));
		assertSame(three, inventory.func_70304_b(0));
		assertTrue(inventory.func_191420_l());
		ItemStack one = scrolls(1);
		assertEquals(0, inventory.addItemStack(one));
		assertSame(one, inventory.func_70301_a(0));
		// Still 2: removing a stack and addItemStack send no notice, only setting a slot and a
		// non-empty split do.
		assertEquals(2, container.changes);

		inventory.func_174888_l();
		assertTrue(inventory.func_191420_l());
		assertEquals("container.enchant_scroll", ((TextComponentTranslation) inventory.func_145748_c_()).func_150268_i());
	}

	@Test
	public void itemHandlerSideHoldsOneAndHandsBackTheRest() {
		ItemStack five = scrolls(5);
		// A simulated insert of 5 hands back the 4 that don't fit and leaves the slot empty, since
		// the slot holds at most 1.
		assertEquals(4, inventory.insertItem(0, five, true).func_190916_E());
		assertTrue(inventory.func_191420_l());
		assertEquals(4, inventory.insertItem(0, five, false).func_190916_E());
		assertEquals(1, inventory.func_70301_a(0).func_190916_E());
		// The slot gets a new one-item stack, not the caller's.
		assertNotSame(five, inventory.func_70301_a(0));
		ItemStack another = scrolls(1);
		// A full slot hands back the very stack offered.
		assertSame(another, inventory.insertItem(0, another, false));
	}

	@Test
	public void itemHandlerSideExtractsPartOrAll() {
		ItemStack three = scrolls(3);
		inventory.func_70299_a(0, three);
		assertEquals(2, inventory.extractItem(0, 2, true).func_190916_E());
		// Simulating leaves the stored stack untouched.
		assertSame(three, inventory.func_70301_a(0));
		assertEquals(2, inventory.extractItem(0, 2, false).func_190916_E());
		assertEquals(1, inventory.func_70301_a(0).func_190916_E());
		ItemStack rest = inventory.func_70301_a(0);
		// Asking for more than the slot holds returns the stored stack itself and empties the
		// slot.
		assertSame(rest, inventory.extractItem(0, 5, false));
		assertTrue(inventory.func_191420_l());
	}

	@Test
	public void itemHandlerSideRefusesASlotOutOfRange() {
		// Unlike func_70301_a(1), the handler side throws for any index other than 0.
		assertThrows(RuntimeException.class, () -> inventory.insertItem(1, scrolls(1), false));
		assertThrows(RuntimeException.class, () -> inventory.extractItem(-1, 1, false));
	}
}
