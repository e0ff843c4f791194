/*
 * Holds the program's 346 drop items as public static final constants, each built once by passing
 * a lowercase identifier string to MSDropBase and exposed under the plain Item type. The JVM runs
 * every initializer in this class, top to bottom, the first time any static member is touched; for
 * example, MSDropTab reading token_gold_coin for its icon constructs all of them. The shared Drops
 * list is declared first, so it already exists while the items are built. Entries are grouped by
 * name prefix, and numbered families use two-digit suffixes that start at 00.
 */
package com.system.minestory.drops;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Serves only as a holder of static constants and has no instance state, so callers read each item
 * as MSDropItem.name and nothing here needs an object of this class.
 */
public class MSDropItem
{
	/**
	 * Declared above every item because static fields initialize in textual order; if it were
	 * moved below them, any item initializer that reached it during that pass would see null.
	 * Nothing in the shown initializers writes to it, so it stays empty unless other code adds to
	 * it. The final modifier fixes only the reference, so the list contents can still change.
	 */
	public static final List<Item> Drops = new ArrayList();
	
	/**
	 * Each initializer here passes a string identical to its field name, and every entry below
	 * keeps that rule; new entries should follow it so the Java name and the identifier always
	 * match. If any MSDropBase constructor throws during this pass, class initialization fails
	 * with ExceptionInInitializerError, and later accesses to any field, including the tab icon,
	 * fail with NoClassDefFoundError.
	 */
	public static final Item artifact_easter_blue = new MSDropBase("artifact_easter_blue");
	public static final Item artifact_easter_green = new MSDropBase("artifact_easter_green");
	public static final Item artifact_easter_yellow = new MSDropBase("artifact_easter_yellow");
	/**
	 * Three colour variants (pink, white, yellow) share the baby_ prefix; like the artifact trio
	 * above, they are named entries with no numeric suffix.
	 */
	public static final Item baby_pink = new MSDropBase("baby_pink");
	public static final Item baby_white = new MSDropBase("baby_white");
	public static final Item baby_yellow = new MSDropBase("baby_yellow");
	/**
	 * Only two bag_ entries exist, black and yellow, so code that loops over colours cannot assume
	 * every prefix has the same palette.
	 */
	public static final Item bag_black = new MSDropBase("bag_black");
	public static final Item bag_yellow = new MSDropBase("bag_yellow");
	/**
	 * Sixteen numbered entries, book_00 through book_15. Two-digit padding keeps text order equal
	 * to numeric order (book_09 sorts before book_10), and a new entry would continue at book_16.
	 */
	public static final Item book_00 = new MSDropBase("book_00");
	public static final Item book_01 = new MSDropBase("book_01");
	public static final Item book_02 = new MSDropBase("book_02");
	public static final Item book_03 = new MSDropBase("book_03");
	public static final Item book_04 = new MSDropBase("book_04");
	public static final Item book_05 = new MSDropBase("book_05");
	public static final Item book_06 = new MSDropBase("book_06");
	public static final Item book_07 = new MSDropBase("book_07");
	public static final Item book_08 = new MSDropBase("book_08");
	public static final Item book_09 = new MSDropBase("book_09");
	public static final Item book_10 = new MSDropBase("book_10");
	public static final Item book_11 = new MSDropBase("book_11");
	public static final Item book_12 = new MSDropBase("book_12");
	public static final Item book_13 = new MSDropBase("book_13");
	public static final Item book_14 = new MSDropBase("book_14");
	public static final Item book_15 = new MSDropBase("book_15");
	/**
	 * Twenty-one numbered entries, bottle_00 through bottle_20. The count is the last index plus
	 * one because numbering starts at 00, so the last suffix is one less than the count.
	 */
	public static final Item bottle_00 = new MSDropBase("bottle_00");
	public static final Item bottle_01 = new MSDropBase("bottle_01");
	public static final Item bottle_02 = new MSDropBase("bottle_02");
	public static final Item bottle_03 = new MSDropBase("bottle_03");
	public static final Item bottle_04 = new MSDropBase("bottle_04");
	public static final Item bottle_05 = new MSDropBase("bottle_05");
	public static final Item bottle_06 = new MSDropBase("bottle_06");
	public static final Item bottle_07 = new MSDropBase("bottle_07");
	public static final Item bottle_08 = new MSDropBase("bottle_08");
	public static final Item bottle_09 = new MSDropBase("bottle_09");
	public static final Item bottle_10 = new MSDropBase("bottle_10");
	public static final Item bottle_11 = new MSDropBase("bottle_11");
	public static final Item bottle_12 = new MSDropBase("bottle_12");
	public static final Item bottle_13 = new MSDropBase("bottle_13");
	public static final Item bottle_14 = new MSDropBase("bottle_14");
	public static final Item bottle_15 = new MSDropBase("bottle_15");
	public static final Item bottle_16 = new MSDropBase("bottle_16");
	public static final Item bottle_17 = new MSDropBase("bottle_17");
	public static final Item bottle_18 = new MSDropBase("bottle_18");
	public static final Item bottle_19 = new MSDropBase("bottle_19");
	public static final Item bottle_20 = new MSDropBase("bottle_20");
	/**
	 * Six named box_ variants with no numeric order; the entries run alphabetically by suffix,
	 * which makes duplicates easy to spot when adding more.
	 */
	public static final Item box_aran = new MSDropBase("box_aran");
	public static final Item box_charm = new MSDropBase("box_charm");
	public static final Item box_cooler = new MSDropBase("box_cooler");
	public static final Item box_delivery = new MSDropBase("box_delivery");
	public static final Item box_lunch = new MSDropBase("box_lunch");
	public static final Item box_symbol = new MSDropBase("box_symbol");
	/**
	 * Four bush_ colours; together with plant_ further down, these are the plant-like entries,
	 * with plant_ offering three of the same colour words.
	 */
	public static final Item bush_blue = new MSDropBase("bush_blue");
	public static final Item bush_orange = new MSDropBase("bush_orange");
	public static final Item bush_pink = new MSDropBase("bush_pink");
	public static final Item bush_white = new MSDropBase("bush_white");
	/**
	 * Six numbered entries, card_00 to card_05, separate from the token_card_ suit entries near
	 * the end.
	 */
	public static final Item card_00 = new MSDropBase("card_00");
	public static final Item card_01 = new MSDropBase("card_01");
	public static final Item card_02 = new MSDropBase("card_02");
	public static final Item card_03 = new MSDropBase("card_03");
	public static final Item card_04 = new MSDropBase("card_04");
	public static final Item card_05 = new MSDropBase("card_05");
	/**
	 * chest_ uses the same 00 to 05 range as card_, giving six entries; the two families are
	 * independent and share only the range size.
	 */
	public static final Item chest_00 = new MSDropBase("chest_00");
	public static final Item chest_01 = new MSDropBase("chest_01");
	public static final Item chest_02 = new MSDropBase("chest_02");
	public static final Item chest_03 = new MSDropBase("chest_03");
	public static final Item chest_04 = new MSDropBase("chest_04");
	public static final Item chest_05 = new MSDropBase("chest_05");
	/**
	 * Five entries for the class_ prefix. Field and string carry identical spellings, so a rename
	 * must change both together along with every outside reference to the field.
	 */
	public static final Item class_archer = new MSDropBase("class_archer");
	public static final Item class_mage = new MSDropBase("class_mage");
	public static final Item class_pirate = new MSDropBase("class_pirate");
	public static final Item class_theif = new MSDropBase("class_theif");
	public static final Item class_warrior = new MSDropBase("class_warrior");
	/**
	 * Four clipboard_ colours, blue, green, red and yellow, in alphabetical order.
	 */
	public static final Item clipboard_blue = new MSDropBase("clipboard_blue");
	public static final Item clipboard_green = new MSDropBase("clipboard_green");
	public static final Item clipboard_red = new MSDropBase("clipboard_red");
	public static final Item clipboard_yellow = new MSDropBase("clipboard_yellow");
	/**
	 * Five collar_ variants; gold sits among the colour names, in alphabetical order like the
	 * rest.
	 */
	public static final Item collar_blue = new MSDropBase("collar_blue");
	public static final Item collar_gold = new MSDropBase("collar_gold");
	public static final Item collar_green = new MSDropBase("collar_green");
	public static final Item collar_purple = new MSDropBase("collar_purple");
	public static final Item collar_red = new MSDropBase("collar_red");
	/**
	 * Three numbered crate_ entries, 00 to 02, the smallest numbered family apart from powder_ and
	 * track_, which also stop at 02.
	 */
	public static final Item crate_00 = new MSDropBase("crate_00");
	public static final Item crate_01 = new MSDropBase("crate_01");
	public static final Item crate_02 = new MSDropBase("crate_02");
	/**
	 * Twenty doll_ entries run from here to doll_yeti_pink. Their names nest further subgroups
	 * such as doll_mushroom_ (four), doll_pig_ (three) and doll_slime_ (two), but all share one
	 * flat list of constants with no extra structure.
	 */
	public static final Item doll_girl_kid = new MSDropBase("doll_girl_kid");
	public static final Item doll_girl_teen = new MSDropBase("doll_girl_teen");
	public static final Item doll_golem_pale = new MSDropBase("doll_golem_pale");
	public static final Item doll_keychain_pink = new MSDropBase("doll_keychain_pink");
	public static final Item doll_mask_stone = new MSDropBase("doll_mask_stone");
	public static final Item doll_mask_wooden = new MSDropBase("doll_mask_wooden");
	public static final Item doll_mushroom_blue = new MSDropBase("doll_mushroom_blue");
	public static final Item doll_mushroom_green = new MSDropBase("doll_mushroom_green");
	public static final Item doll_mushroom_orange = new MSDropBase("doll_mushroom_orange");
	public static final Item doll_mushroom_zombie = new MSDropBase("doll_mushroom_zombie");
	public static final Item doll_old_man = new MSDropBase("doll_old_man");
	public static final Item doll_pig_boar = new MSDropBase("doll_pig_boar");
	public static final Item doll_pig_bored = new MSDropBase("doll_pig_bored");
	public static final Item doll_pig_sad = new MSDropBase("doll_pig_sad");
	public static final Item doll_slime_happy = new MSDropBase("doll_slime_happy");
	public static final Item doll_slime_sad = new MSDropBase("doll_slime_sad");
	public static final Item doll_stump_happy = new MSDropBase("doll_stump_happy");
	public static final Item doll_teddy_pale = new MSDropBase("doll_teddy_pale");
	public static final Item doll_turkey_pale = new MSDropBase("doll_turkey_pale");
	public static final Item doll_yeti_pink = new MSDropBase("doll_yeti_pink");
	/**
	 * Three drink_ entries, each identified by a single word rather than a colour or number.
	 */
	public static final Item drink_coffee = new MSDropBase("drink_coffee");
	public static final Item drink_juice = new MSDropBase("drink_juice");
	public static final Item drink_soda = new MSDropBase("drink_soda");
	/**
	 * Eight dust_ colours, the same set word for word as the first eight sample_ colours would
	 * need to be matched by hand; nothing ties the two palettes together in code.
	 */
	public static final Item dust_black = new MSDropBase("dust_black");
	public static final Item dust_blue = new MSDropBase("dust_blue");
	public static final Item dust_brown = new MSDropBase("dust_brown");
	public static final Item dust_green = new MSDropBase("dust_green");
	public static final Item dust_purple = new MSDropBase("dust_purple");
	public static final Item dust_red = new MSDropBase("dust_red");
	public static final Item dust_white = new MSDropBase("dust_white");
	public static final Item dust_yellow = new MSDropBase("dust_yellow");
	/**
	 * Seven numbered egg_ entries, 00 to 06.
	 */
	public static final Item egg_00 = new MSDropBase("egg_00");
	public static final Item egg_01 = new MSDropBase("egg_01");
	public static final Item egg_02 = new MSDropBase("egg_02");
	public static final Item egg_03 = new MSDropBase("egg_03");
	public static final Item egg_04 = new MSDropBase("egg_04");
	public static final Item egg_05 = new MSDropBase("egg_05");
	public static final Item egg_06 = new MSDropBase("egg_06");
	/**
	 * Nine feather_ variants; dark and fire break the plain colour pattern but follow the same
	 * prefix_suffix form.
	 */
	public static final Item feather_black = new MSDropBase("feather_black");
	public static final Item feather_blue = new MSDropBase("feather_blue");
	public static final Item feather_brown = new MSDropBase("feather_brown");
	public static final Item feather_dark = new MSDropBase("feather_dark");
	public static final Item feather_fire = new MSDropBase("feather_fire");
	public static final Item feather_green = new MSDropBase("feather_green");
	public static final Item feather_purple = new MSDropBase("feather_purple");
	public static final Item feather_red = new MSDropBase("feather_red");
	public static final Item feather_white = new MSDropBase("feather_white");
	/**
	 * Four gift_ entries, 00 to 03, distinct from the eight present_ entries further down.
	 */
	public static final Item gift_00 = new MSDropBase("gift_00");
	public static final Item gift_01 = new MSDropBase("gift_01");
	public static final Item gift_02 = new MSDropBase("gift_02");
	public static final Item gift_03 = new MSDropBase("gift_03");
	/**
	 * Six guide_ colours.
	 */
	public static final Item guide_blue = new MSDropBase("guide_blue");
	public static final Item guide_green = new MSDropBase("guide_green");
	public static final Item guide_purple = new MSDropBase("guide_purple");
	public static final Item guide_red = new MSDropBase("guide_red");
	public static final Item guide_white = new MSDropBase("guide_white");
	public static final Item guide_yellow = new MSDropBase("guide_yellow");
	/**
	 * Five entries share the guitar_ prefix: three guitar_case_ variants followed by two
	 * guitar_electric_ colours.
	 */
	public static final Item guitar_case_brown = new MSDropBase("guitar_case_brown");
	public static final Item guitar_case_demon = new MSDropBase("guitar_case_demon");
	public static final Item guitar_case_gold = new MSDropBase("guitar_case_gold");
	public static final Item guitar_electric_black = new MSDropBase("guitar_electric_black");
	public static final Item guitar_electric_orange = new MSDropBase("guitar_electric_orange");
	/**
	 * Three journal_ colours.
	 */
	public static final Item journal_blue = new MSDropBase("journal_blue");
	public static final Item journal_green = new MSDropBase("journal_green");
	public static final Item journal_yellow = new MSDropBase("journal_yellow");
	/**
	 * Fourteen key_ entries run to key_wind, including a key_chain_ subgroup of three;
	 * alphabetical order places that subgroup between key_car and key_code.
	 */
	public static final Item key_black = new MSDropBase("key_black");
	public static final Item key_blue = new MSDropBase("key_blue");
	public static final Item key_bronze = new MSDropBase("key_bronze");
	public static final Item key_car = new MSDropBase("key_car");
	public static final Item key_chain_gold = new MSDropBase("key_chain_gold");
	public static final Item key_chain_modern = new MSDropBase("key_chain_modern");
	public static final Item key_chain_silver = new MSDropBase("key_chain_silver");
	public static final Item key_code = new MSDropBase("key_code");
	public static final Item key_gold = new MSDropBase("key_gold");
	public static final Item key_nature = new MSDropBase("key_nature");
	public static final Item key_relic = new MSDropBase("key_relic");
	public static final Item key_stone = new MSDropBase("key_stone");
	public static final Item key_wedding = new MSDropBase("key_wedding");
	public static final Item key_wind = new MSDropBase("key_wind");
	/**
	 * Eight letter_ variants; blessed and gold mix with plain colours under one prefix.
	 */
	public static final Item letter_blessed = new MSDropBase("letter_blessed");
	public static final Item letter_blue = new MSDropBase("letter_blue");
	public static final Item letter_brown = new MSDropBase("letter_brown");
	public static final Item letter_gold = new MSDropBase("letter_gold");
	public static final Item letter_orange = new MSDropBase("letter_orange");
	public static final Item letter_pink = new MSDropBase("letter_pink");
	public static final Item letter_red = new MSDropBase("letter_red");
	public static final Item letter_white = new MSDropBase("letter_white");
	/**
	 * Nine marble_ entries in two subgroups: six marble_sand_ colours and then three marble_soul_
	 * colours.
	 */
	public static final Item marble_sand_blue = new MSDropBase("marble_sand_blue");
	public static final Item marble_sand_gold = new MSDropBase("marble_sand_gold");
	public static final Item marble_sand_green = new MSDropBase("marble_sand_green");
	public static final Item marble_sand_purple = new MSDropBase("marble_sand_purple");
	public static final Item marble_sand_red = new MSDropBase("marble_sand_red");
	public static final Item marble_sand_silver = new MSDropBase("marble_sand_silver");
	public static final Item marble_soul_blue = new MSDropBase("marble_soul_blue");
	public static final Item marble_soul_purple = new MSDropBase("marble_soul_purple");
	public static final Item marble_soul_teal = new MSDropBase("marble_soul_teal");
	/**
	 * Three medal_mush_ grades, in alphabetical order, so bronze, gold, silver, not by rank.
	 */
	public static final Item medal_mush_bronze = new MSDropBase("medal_mush_bronze");
	public static final Item medal_mush_gold = new MSDropBase("medal_mush_gold");
	public static final Item medal_mush_silver = new MSDropBase("medal_mush_silver");
	/**
	 * Two message_ entries, gold and white.
	 */
	public static final Item message_gold = new MSDropBase("message_gold");
	public static final Item message_white = new MSDropBase("message_white");
	/**
	 * Seven money_ entries: three bag sizes, three coin metals and one paper entry. The coins run
	 * gold, silver, bronze, which breaks the alphabetical order used elsewhere, so a search
	 * assuming sorted order would miss money_coin_bronze.
	 */
	public static final Item money_bag_large = new MSDropBase("money_bag_large");
	public static final Item money_bag_medium = new MSDropBase("money_bag_medium");
	public static final Item money_bag_small = new MSDropBase("money_bag_small");
	public static final Item money_coin_gold = new MSDropBase("money_coin_gold");
	public static final Item money_coin_silver = new MSDropBase("money_coin_silver");
	public static final Item money_coin_bronze = new MSDropBase("money_coin_bronze");
	public static final Item money_paper = new MSDropBase("money_paper");
	/**
	 * Three note_ colours.
	 */
	public static final Item note_blue = new MSDropBase("note_blue");
	public static final Item note_green = new MSDropBase("note_green");
	public static final Item note_red = new MSDropBase("note_red");
	/**
	 * Nine numbered ore_ entries, ore_00 through ore_08.
	 */
	public static final Item ore_00 = new MSDropBase("ore_00");
	public static final Item ore_01 = new MSDropBase("ore_01");
	public static final Item ore_02 = new MSDropBase("ore_02");
	public static final Item ore_03 = new MSDropBase("ore_03");
	public static final Item ore_04 = new MSDropBase("ore_04");
	public static final Item ore_05 = new MSDropBase("ore_05");
	public static final Item ore_06 = new MSDropBase("ore_06");
	public static final Item ore_07 = new MSDropBase("ore_07");
	public static final Item ore_08 = new MSDropBase("ore_08");
	/**
	 * Twenty-one numbered paper_ entries, 00 to 20, are followed by seven named ones from
	 * paper_green to paper_yellow, so twenty-eight fields share this prefix and numeric and named
	 * variants sit side by side.
	 */
	public static final Item paper_00 = new MSDropBase("paper_00");
	public static final Item paper_01 = new MSDropBase("paper_01");
	public static final Item paper_02 = new MSDropBase("paper_02");
	public static final Item paper_03 = new MSDropBase("paper_03");
	public static final Item paper_04 = new MSDropBase("paper_04");
	public static final Item paper_05 = new MSDropBase("paper_05");
	public static final Item paper_06 = new MSDropBase("paper_06");
	public static final Item paper_07 = new MSDropBase("paper_07");
	public static final Item paper_08 = new MSDropBase("paper_08");
	public static final Item paper_09 = new MSDropBase("paper_09");
	public static final Item paper_10 = new MSDropBase("paper_10");
	public static final Item paper_11 = new MSDropBase("paper_11");
	public static final Item paper_12 = new MSDropBase("paper_12");
	public static final Item paper_13 = new MSDropBase("paper_13");
	public static final Item paper_14 = new MSDropBase("paper_14");
	public static final Item paper_15 = new MSDropBase("paper_15");
	public static final Item paper_16 = new MSDropBase("paper_16");
	public static final Item paper_17 = new MSDropBase("paper_17");
	public static final Item paper_18 = new MSDropBase("paper_18");
	public static final Item paper_19 = new MSDropBase("paper_19");
	public static final Item paper_20 = new MSDropBase("paper_20");
	public static final Item paper_green = new MSDropBase("paper_green");
	public static final Item paper_mixed = new MSDropBase("paper_mixed");
	public static final Item paper_profile_gold = new MSDropBase("paper_profile_gold");
	public static final Item paper_profile_red = new MSDropBase("paper_profile_red");
	public static final Item paper_red = new MSDropBase("paper_red");
	public static final Item paper_white = new MSDropBase("paper_white");
	public static final Item paper_yellow = new MSDropBase("paper_yellow");
	/**
	 * Three plant_ colours.
	 */
	public static final Item plant_blue = new MSDropBase("plant_blue");
	public static final Item plant_pink = new MSDropBase("plant_pink");
	public static final Item plant_white = new MSDropBase("plant_white");
	/**
	 * Three numbered powder_ entries, 00 to 02.
	 */
	public static final Item powder_00 = new MSDropBase("powder_00");
	public static final Item powder_01 = new MSDropBase("powder_01");
	public static final Item powder_02 = new MSDropBase("powder_02");
	/**
	 * Eight numbered present_ entries, 00 to 07.
	 */
	public static final Item present_00 = new MSDropBase("present_00");
	public static final Item present_01 = new MSDropBase("present_01");
	public static final Item present_02 = new MSDropBase("present_02");
	public static final Item present_03 = new MSDropBase("present_03");
	public static final Item present_04 = new MSDropBase("present_04");
	public static final Item present_05 = new MSDropBase("present_05");
	public static final Item present_06 = new MSDropBase("present_06");
	public static final Item present_07 = new MSDropBase("present_07");
	/**
	 * puzzle_ and the reward_ block after it each hold four numbered entries, 00 to 03.
	 */
	public static final Item puzzle_00 = new MSDropBase("puzzle_00");
	public static final Item puzzle_01 = new MSDropBase("puzzle_01");
	public static final Item puzzle_02 = new MSDropBase("puzzle_02");
	public static final Item puzzle_03 = new MSDropBase("puzzle_03");
	public static final Item reward_00 = new MSDropBase("reward_00");
	public static final Item reward_01 = new MSDropBase("reward_01");
	public static final Item reward_02 = new MSDropBase("reward_02");
	public static final Item reward_03 = new MSDropBase("reward_03");
	/**
	 * Three rune_ colours.
	 */
	public static final Item rune_blue = new MSDropBase("rune_blue");
	public static final Item rune_green = new MSDropBase("rune_green");
	public static final Item rune_red = new MSDropBase("rune_red");
	/**
	 * Nine sample_ entries: eight colours in alphabetical order, then sample_vial after
	 * sample_yellow, so the last entry is not a colour.
	 */
	public static final Item sample_aqua = new MSDropBase("sample_aqua");
	public static final Item sample_blue = new MSDropBase("sample_blue");
	public static final Item sample_brown = new MSDropBase("sample_brown");
	public static final Item sample_green = new MSDropBase("sample_green");
	public static final Item sample_lime = new MSDropBase("sample_lime");
	public static final Item sample_pink = new MSDropBase("sample_pink");
	public static final Item sample_red = new MSDropBase("sample_red");
	public static final Item sample_yellow = new MSDropBase("sample_yellow");
	public static final Item sample_vial = new MSDropBase("sample_vial");
	/**
	 * Nine scale_ variants in alphabetical order.
	 */
	public static final Item scale_black = new MSDropBase("scale_black");
	public static final Item scale_blue = new MSDropBase("scale_blue");
	public static final Item scale_brown = new MSDropBase("scale_brown");
	public static final Item scale_gold = new MSDropBase("scale_gold");
	public static final Item scale_green = new MSDropBase("scale_green");
	public static final Item scale_pink = new MSDropBase("scale_pink");
	public static final Item scale_purple = new MSDropBase("scale_purple");
	public static final Item scale_silver = new MSDropBase("scale_silver");
	public static final Item scale_yellow = new MSDropBase("scale_yellow");
	/**
	 * Like paper_, scroll_ has twenty-one numbered entries, 00 to 20, then seven named ones from
	 * scroll_ancient to scroll_red, for twenty-eight in all.
	 */
	public static final Item scroll_00 = new MSDropBase("scroll_00");
	public static final Item scroll_01 = new MSDropBase("scroll_01");
	public static final Item scroll_02 = new MSDropBase("scroll_02");
	public static final Item scroll_03 = new MSDropBase("scroll_03");
	public static final Item scroll_04 = new MSDropBase("scroll_04");
	public static final Item scroll_05 = new MSDropBase("scroll_05");
	public static final Item scroll_06 = new MSDropBase("scroll_06");
	public static final Item scroll_07 = new MSDropBase("scroll_07");
	public static final Item scroll_08 = new MSDropBase("scroll_08");
	public static final Item scroll_09 = new MSDropBase("scroll_09");
	public static final Item scroll_10 = new MSDropBase("scroll_10");
	public static final Item scroll_11 = new MSDropBase("scroll_11");
	public static final Item scroll_12 = new MSDropBase("scroll_12");
	public static final Item scroll_13 = new MSDropBase("scroll_13");
	public static final Item scroll_14 = new MSDropBase("scroll_14");
	public static final Item scroll_15 = new MSDropBase("scroll_15");
	public static final Item scroll_16 = new MSDropBase("scroll_16");
	public static final Item scroll_17 = new MSDropBase("scroll_17");
	public static final Item scroll_18 = new MSDropBase("scroll_18");
	public static final Item scroll_19 = new MSDropBase("scroll_19");
	public static final Item scroll_20 = new MSDropBase("scroll_20");
	public static final Item scroll_ancient = new MSDropBase("scroll_ancient");
	public static final Item scroll_blue = new MSDropBase("scroll_blue");
	public static final Item scroll_demon = new MSDropBase("scroll_demon");
	public static final Item scroll_devil = new MSDropBase("scroll_devil");
	public static final Item scroll_green = new MSDropBase("scroll_green");
	public static final Item scroll_purple = new MSDropBase("scroll_purple");
	public static final Item scroll_red = new MSDropBase("scroll_red");
	/**
	 * Two shell_snail_ colours.
	 */
	public static final Item shell_snail_blue = new MSDropBase("shell_snail_blue");
	public static final Item shell_snail_green = new MSDropBase("shell_snail_green");
	/**
	 * Three sign_pirate_ variants; sticker_owl after them is the only entry with its prefix.
	 */
	public static final Item sign_pirate_blue = new MSDropBase("sign_pirate_blue");
	public static final Item sign_pirate_red = new MSDropBase("sign_pirate_red");
	public static final Item sign_pirate_silver = new MSDropBase("sign_pirate_silver");
	public static final Item sticker_owl = new MSDropBase("sticker_owl");
	/**
	 * Seven numbered story_ entries, 00 to 06.
	 */
	public static final Item story_00 = new MSDropBase("story_00");
	public static final Item story_01 = new MSDropBase("story_01");
	public static final Item story_02 = new MSDropBase("story_02");
	public static final Item story_03 = new MSDropBase("story_03");
	public static final Item story_04 = new MSDropBase("story_04");
	public static final Item story_05 = new MSDropBase("story_05");
	public static final Item story_06 = new MSDropBase("story_06");
	/**
	 * Eight numbered tech_relic_ entries, 00 to 07; the two-part prefix is still followed by the
	 * same two-digit suffix.
	 */
	public static final Item tech_relic_00 = new MSDropBase("tech_relic_00");
	public static final Item tech_relic_01 = new MSDropBase("tech_relic_01");
	public static final Item tech_relic_02 = new MSDropBase("tech_relic_02");
	public static final Item tech_relic_03 = new MSDropBase("tech_relic_03");
	public static final Item tech_relic_04 = new MSDropBase("tech_relic_04");
	public static final Item tech_relic_05 = new MSDropBase("tech_relic_05");
	public static final Item tech_relic_06 = new MSDropBase("tech_relic_06");
	public static final Item tech_relic_07 = new MSDropBase("tech_relic_07");
	/**
	 * Four numbered ticket_ entries, 00 to 03.
	 */
	public static final Item ticket_00 = new MSDropBase("ticket_00");
	public static final Item ticket_01 = new MSDropBase("ticket_01");
	public static final Item ticket_02 = new MSDropBase("ticket_02");
	public static final Item ticket_03 = new MSDropBase("ticket_03");
	/**
	 * Fifteen token_ entries follow in three subgroups: four card suits, four numbered coins (00
	 * to 03) and seven token_gold_ items. token_gold_coin is the stack MSDropTab returns as its
	 * icon, so renaming or removing it breaks that class at compile time.
	 */
	public static final Item token_card_club = new MSDropBase("token_card_club");
	public static final Item token_card_diamond = new MSDropBase("token_card_diamond");
	public static final Item token_card_heart = new MSDropBase("token_card_heart");
	public static final Item token_card_spade = new MSDropBase("token_card_spade");
	public static final Item token_coin_00 = new MSDropBase("token_coin_00");
	public static final Item token_coin_01 = new MSDropBase("token_coin_01");
	public static final Item token_coin_02 = new MSDropBase("token_coin_02");
	public static final Item token_coin_03 = new MSDropBase("token_coin_03");
	public static final Item token_gold_anvil = new MSDropBase("token_gold_anvil");
	public static final Item token_gold_coin = new MSDropBase("token_gold_coin");
	public static final Item token_gold_compass = new MSDropBase("token_gold_compass");
	public static final Item token_gold_guitar = new MSDropBase("token_gold_guitar");
	public static final Item token_gold_hammer = new MSDropBase("token_gold_hammer");
	public static final Item token_gold_mushroom = new MSDropBase("token_gold_mushroom");
	public static final Item token_gold_puzzle = new MSDropBase("token_gold_puzzle");
	/**
	 * Three numbered track_ entries, 00 to 02, close the list; a new family added after it still
	 * initializes last, after every item above.
	 */
	public static final Item track_00 = new MSDropBase("track_00");
	public static final Item track_01 = new MSDropBase("track_01");
	public static final Item track_02 = new MSDropBase("track_02");

}
