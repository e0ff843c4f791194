/*
 * Checks the wiring the game relies on: the handler's subscriber marker and the proxy class names.
 * It then runs both events directly and checks the item count, the names and the models.
 */
package com.system.minestory;

import static org.junit.Assert.*;

import com.system.minestory.proxy.ClientProxy;
import com.system.minestory.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import org.junit.Test;

public class RegistryHandlerTest {

	@Test
	public void forgeFindsTheHandlerAndBothProxies() throws Exception {
		assertTrue(RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class));
		SidedProxy sided = MineStory.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertEquals(ClientProxy.class, Class.forName(sided.clientSide()));
		assertEquals(CommonProxy.class, Class.forName(sided.serverSide()));
	}

	@Test
	public void theTwoEventsRegisterAll428ItemsEachWithItsInventoryModel() {
		// ClientProxy has to be set first; otherwise registerModels leaves no model for
		// getCustomModel to return.
		MineStory.proxy = new ClientProxy();
		List<Item> registered = new ArrayList<Item>();
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(items -> Collections.addAll(registered, items)));
		RegistryHandler.onModelRegister(new ModelRegistryEvent());

		assertEquals(428, registered.size());
		Set<String> names = new HashSet<String>();
		for (Item item : registered) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("item." + name, item.func_77658_a());
			// ModelResourceLocation prints as the registry name, then #, then the variant, so each
			// item needs the inventory variant at meta 0.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
			names.add(name);
		}
		// Comparing this with the registered count catches two items sharing one registry path.
		assertEquals(428, names.size());
	}
}
