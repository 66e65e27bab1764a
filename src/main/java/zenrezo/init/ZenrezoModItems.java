/*
 * Creates the mod's items, binds each one to an id in the class_7923.field_41178 registry, and
 * stores each in a public static field that other code reads. All the work runs in load(), one
 * entry at a time. For each entry it builds the item, hands it with a path to register(), and
 * assigns the returned item to its field. For most entries it then attaches a Fabric listener that
 * adds the item to one of two class_7706 tabs. The fields are the only state shared with the rest
 * of the mod. Items wrapped in class_1747 are built from ZenrezoModBlocks fields, while the dye
 * items are built from their own classes with no arguments.
 */
package zenrezo.init;

import zenrezo.item.AquaticGreenDyeItem;
import zenrezo.item.CloudDyeItem;
import zenrezo.item.ElectricBlueDyeItem;
import zenrezo.item.FandangoDyeItem;
import zenrezo.item.JebDyeItem;
import zenrezo.item.LemonDyeItem;
import zenrezo.item.LilacPurpleDyeItem;
import zenrezo.item.LimeGreenDyeItem;
import zenrezo.item.MulbaryDyeItem;
import zenrezo.item.NeutralGrayDyeItem;
import zenrezo.item.OrchidPurpleDyeItem;
import zenrezo.item.PastelPurpleDyeItem;
import zenrezo.item.PearlDyeItem;
import zenrezo.item.ScarletDyeItem;
import zenrezo.item.ShamrockGreenDyeItem;
import zenrezo.item.SkyBlueDyeItem;
import zenrezo.item.TangerineDyeItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Creates and registers every item of the mod under the "zenrezo" namespace, and adds most of
 * them to creative tabs. The fields stay null until load() has run, so nothing may read them
 * earlier.
 */
public class ZenrezoModItems {
	/**
	 * The fields fall into groups by kind and follow the order in which load() fills them. Each
	 * one holds the value returned by its register() call, and nothing else in this class writes
	 * to it. They are public and not final, so any code can read them, and any code could also
	 * assign them. SCARLET_CARPET comes first here, ahead of the wool group, because load()
	 * registers it first.
	 */
	public static class_1792 SCARLET_CARPET;
	/**
	 * This is the wool group, with one field per colour. SCARLET_WOOL and the fifteen fields after
	 * ROSE make sixteen in all. The same sixteen colour names repeat across the carpet, concrete,
	 * concrete powder, glass, pane and terracotta groups. A new colour therefore needs a field in
	 * each group and a matching pair of lines in load().
	 */
	public static class_1792 SCARLET_WOOL;
	/**
	 * ROSE is declared among the wool fields, but load() adds it to the class_7706.field_40743 tab
	 * with the flowers and ores. It does not go to the field_41059 tab that the wool uses.
	 */
	public static class_1792 ROSE;
	public static class_1792 TANGERINE_WOOL;
	public static class_1792 LEMON_WOOL;
	public static class_1792 LIME_GREEN_WOOL;
	public static class_1792 SHAMROCK_GREEN_WOOL;
	public static class_1792 AQUATIC_GREEN_WOOL;
	public static class_1792 ELECTRIC_BLUE_WOOL;
	public static class_1792 SKY_BLUE_WOOL;
	public static class_1792 PASTEL_PURPLE_WOOL;
	public static class_1792 LILAC_PURPLE_WOOL;
	public static class_1792 ORCHID_PURPLE_WOOL;
	public static class_1792 FANDANGO_WOOL;
	public static class_1792 MULBARY_WOOL;
	public static class_1792 PEARL_WOOL;
	public static class_1792 CLOUD_WOOL;
	public static class_1792 NEUTRAL_GRAY_WOOL;
	/**
	 * This is the carpet group. These fifteen fields plus SCARLET_CARPET at the top cover the full
	 * set of sixteen colours. Each field wraps the ZenrezoModBlocks field of the same name.
	 */
	public static class_1792 TANGERINE_CARPET;
	public static class_1792 LEMON_CARPET;
	public static class_1792 LIME_GREEN_CARPET;
	public static class_1792 SHAMROCK_GREEN_CARPET;
	public static class_1792 AQUATIC_GREEN_CARPET;
	public static class_1792 ELECTRIC_BLUE_CARPET;
	public static class_1792 SKY_BLUE_CARPET;
	public static class_1792 PASTEL_PURPLE_CARPET;
	public static class_1792 LILAC_PURPLE_CARPET;
	public static class_1792 ORCHID_PURPLE_CARPET;
	public static class_1792 FANDANGO_CARPET;
	public static class_1792 MULBARY_CARPET;
	public static class_1792 PEARL_CARPET;
	public static class_1792 CLOUD_CARPET;
	public static class_1792 NEUTRAL_GRAY_CARPET;
	/**
	 * SCARLET_CONCRETE keeps the colour naming as a field. Its registry path is set separately in
	 * load() and does not follow the field name.
	 */
	public static class_1792 SCARLET_CONCRETE;
	/**
	 * SCARLET_CONCRETE_POWDER is declared and registered apart from the other fifteen powders. It
	 * comes right after SCARLET_CONCRETE and before the jeb pair.
	 */
	public static class_1792 SCARLET_CONCRETE_POWDER;
	/**
	 * JEB_WOOL and JEB_CARPET are wrapped block items like the colour wool and carpet, and they go
	 * to the same tab. JEB_WOOL_MODERN and JEB_CARPET_MODERN further down are a separate pair with
	 * their own ids and blocks.
	 */
	public static class_1792 JEB_WOOL;
	public static class_1792 JEB_CARPET;
	/**
	 * This is the concrete group for the other fifteen colours. Together with SCARLET_CONCRETE it
	 * covers all sixteen.
	 */
	public static class_1792 TANGERINE_CONCRETE;
	public static class_1792 LEMON_CONCRETE;
	public static class_1792 LIME_GREEN_CONCRETE;
	public static class_1792 SHAMROCK_GREEN_CONCRETE;
	public static class_1792 AQUATIC_GREEN_CONCRETE;
	public static class_1792 ELECTRIC_BLUE_CONCRETE;
	public static class_1792 SKY_BLUE_CONCRETE;
	public static class_1792 PASTEL_PURPLE_CONCRETE;
	public static class_1792 LILAC_PURPLE_CONCRETE;
	public static class_1792 ORCHID_PURPLE_CONCRETE;
	public static class_1792 FANDANGO_CONCRETE;
	public static class_1792 MULBARY_CONCRETE;
	public static class_1792 PEARL_CONCRETE;
	public static class_1792 CLOUD_CONCRETE;
	public static class_1792 NEUTRAL_GRAY_CONCRETE;
	/**
	 * This is the concrete powder group for the other fifteen colours. Together with
	 * SCARLET_CONCRETE_POWDER it covers all sixteen.
	 */
	public static class_1792 TANGERINE_CONCRETE_POWDER;
	public static class_1792 LEMON_CONCRETE_POWDER;
	public static class_1792 LIME_GREEN_CONCRETE_POWDER;
	public static class_1792 SHAMROCK_GREEN_CONCRETE_POWDER;
	public static class_1792 AQUATIC_GREEN_CONCRETE_POWDER;
	public static class_1792 ELECTRIC_BLUE_CONCRETE_POWDER;
	public static class_1792 SKY_BLUE_CONCRETE_POWDER;
	public static class_1792 PASTEL_PURPLE_CONCRETE_POWDER;
	public static class_1792 LILAC_PURPLE_CONCRETE_POWDER;
	public static class_1792 ORCHID_PURPLE_CONCRETE_POWDER;
	public static class_1792 FANDANGO_CONCRETE_POWDER;
	public static class_1792 MULBARY_CONCRETE_POWDER;
	public static class_1792 PEARL_CONCRETE_POWDER;
	public static class_1792 CLOUD_CONCRETE_POWDER;
	public static class_1792 NEUTRAL_GRAY_CONCRETE_POWDER;
	/**
	 * SCARLET_GLASS and SCARLET_GLASS_PANE are declared as a pair. The other colours list all
	 * their glass fields first, then all their pane fields.
	 */
	public static class_1792 SCARLET_GLASS;
	public static class_1792 SCARLET_GLASS_PANE;
	/**
	 * This is the glass group for the other fifteen colours, each wrapping its block field of the
	 * same name.
	 */
	public static class_1792 TANGERINE_GLASS;
	public static class_1792 LEMON_GLASS;
	public static class_1792 LIME_GREEN_GLASS;
	public static class_1792 SHAMROCK_GREEN_GLASS;
	public static class_1792 AQUATIC_GREEN_GLASS;
	public static class_1792 ELECTRIC_BLUE_GLASS;
	public static class_1792 SKY_BLUE_GLASS;
	public static class_1792 PASTEL_PURPLE_GLASS;
	public static class_1792 LILAC_PURPLE_GLASS;
	public static class_1792 ORCHID_PURPLE_GLASS;
	public static class_1792 FANDANGO_GLASS;
	public static class_1792 MULBARY_GLASS;
	public static class_1792 PEARL_GLASS;
	public static class_1792 CLOUD_GLASS;
	public static class_1792 NEUTRAL_GRAY_GLASS;
	/**
	 * This is the pane group for the other fifteen colours. Together with SCARLET_GLASS_PANE it
	 * completes the sixteen.
	 */
	public static class_1792 TANGERINE_GLASS_PANE;
	public static class_1792 LEMON_GLASS_PANE;
	public static class_1792 LIME_GREEN_GLASS_PANE;
	public static class_1792 SHAMROCK_GREEN_GLASS_PANE;
	public static class_1792 AQUATIC_GREEN_GLASS_PANE;
	public static class_1792 ELECTRIC_BLUE_GLASS_PANE;
	public static class_1792 SKY_BLUE_GLASS_PANE;
	public static class_1792 PASTEL_PURPLE_GLASS_PANE;
	public static class_1792 LILAC_PURPLE_GLASS_PANE;
	public static class_1792 ORCHID_PURPLE_GLASS_PANE;
	public static class_1792 FANDANGO_GLASS_PANE;
	public static class_1792 MULBARY_GLASS_PANE;
	public static class_1792 PEARL_GLASS_PANE;
	public static class_1792 CLOUD_GLASS_PANE;
	public static class_1792 NEUTRAL_GRAY_GLASS_PANE;
	/**
	 * This is the second jeb pair. It is registered under the paths "jeb_wool_modern" and
	 * "jeb_carpet_modern" and added to the same tab as the colour blocks.
	 */
	public static class_1792 JEB_WOOL_MODERN;
	public static class_1792 JEB_CARPET_MODERN;
	/**
	 * This is the terracotta group. All sixteen colours are declared together here, with scarlet
	 * included in the run rather than split out.
	 */
	public static class_1792 SCARLET_TERRACOTTA;
	public static class_1792 TANGERINE_TERRACOTTA;
	public static class_1792 LEMON_TERRACOTTA;
	public static class_1792 LIME_GREEN_TERRACOTTA;
	public static class_1792 SHAMROCK_GREEN_TERRACOTTA;
	public static class_1792 AQUATIC_GREEN_TERRACOTTA;
	public static class_1792 ELECTRIC_BLUE_TERRACOTTA;
	public static class_1792 SKY_BLUE_TERRACOTTA;
	public static class_1792 PASTEL_PURPLE_TERRACOTTA;
	public static class_1792 LILAC_PURPLE_TERRACOTTA;
	public static class_1792 ORCHID_PURPLE_TERRACOTTA;
	public static class_1792 FANDANGO_TERRACOTTA;
	public static class_1792 MULBARY_TERRACOTTA;
	public static class_1792 PEARL_TERRACOTTA;
	public static class_1792 CLOUD_TERRACOTTA;
	public static class_1792 NEUTRAL_GRAY_TERRACOTTA;
	/**
	 * This group runs from TREE_LOG to DEV_BLOCK, and each item wraps its block field of the same
	 * name. Of these, load() adds only GRAVEL_ROCKS and SPONGE to a tab. The other twelve are
	 * registered but added to no tab by this class.
	 */
	public static class_1792 TREE_LOG;
	public static class_1792 GRASS_DIRT_BLOCK;
	public static class_1792 EARTH_BLOCK;
	public static class_1792 TREE_LEAVES;
	public static class_1792 PLANKS;
	public static class_1792 SAND;
	public static class_1792 BUSH_PLANT;
	public static class_1792 BUSH_STRUCTURE_GEN;
	public static class_1792 ROCK;
	public static class_1792 COBBLED_ROCK;
	public static class_1792 GRAVEL_ROCKS;
	public static class_1792 WATER;
	public static class_1792 SPONGE;
	public static class_1792 DEV_BLOCK;
	/**
	 * These are the sixteen colour dyes. Each is an instance of its own zenrezo.item class, made
	 * with a no-argument constructor, so any settings it has come from that class. load() adds
	 * none of them to a tab.
	 */
	public static class_1792 SCARLET_DYE;
	public static class_1792 TANGERINE_DYE;
	public static class_1792 LEMON_DYE;
	public static class_1792 LIME_GREEN_DYE;
	public static class_1792 SHAMROCK_GREEN_DYE;
	public static class_1792 AQUATIC_GREEN_DYE;
	public static class_1792 ELECTRIC_BLUE_DYE;
	public static class_1792 SKY_BLUE_DYE;
	public static class_1792 PASTEL_PURPLE_DYE;
	public static class_1792 LILAC_PURPLE_DYE;
	public static class_1792 ORCHID_PURPLE_DYE;
	public static class_1792 FANDANGO_DYE;
	public static class_1792 MULBARY_DYE;
	/**
	 * In this group CLOUD_DYE comes before NEUTRAL_GRAY_DYE and PEARL_DYE, while the other colour
	 * groups list PEARL before CLOUD. load() registers the dyes in this same order.
	 */
	public static class_1792 CLOUD_DYE;
	public static class_1792 NEUTRAL_GRAY_DYE;
	public static class_1792 PEARL_DYE;
	/**
	 * These are the fifteen flower fields, each wrapping the block of the same name. load() adds
	 * every one of them to the class_7706.field_40743 tab in the order declared here.
	 */
	public static class_1792 CREMON_FLOWER;
	public static class_1792 DANDELION_FLOWER;
	public static class_1792 VIBURNUM_FLOWER;
	public static class_1792 GREEN_ORCHID;
	public static class_1792 AQUAMARINE_HYDRANGEA;
	public static class_1792 BLUE_STAR;
	public static class_1792 BLUE_ORCHID;
	public static class_1792 BLUE_HEAD_GILLA;
	public static class_1792 COSMOS_FLOWER;
	public static class_1792 CROCUS_FLOWER;
	public static class_1792 SWEET_WILLIAM_FLOWER;
	public static class_1792 CORAL_CHARM;
	public static class_1792 HYDRANGEA;
	public static class_1792 WHITE_CAMELLIA;
	public static class_1792 WHITE_CALIA_ROSE;

	/**
	 * JEB_DYE is built from its own class, like the colour dyes, and it also gets no tab listener
	 * in load().
	 */
	public static class_1792 JEB_DYE;
	/**
	 * JEB_ORE and DEEPSLATE_JEB_ORE wrap their block fields. Both are added to the
	 * class_7706.field_40743 tab, right after the flowers.
	 */
	public static class_1792 JEB_ORE;
	public static class_1792 DEEPSLATE_JEB_ORE;

	/**
	 * Must run once, after ZenrezoModBlocks has filled its fields. Each class_1747 here is
	 * built around a block field, and an unset field would be passed in as null. A second call
	 * would register every registry name again.
	 */
	public static void load() {
		// Each wrapped item takes the same path as its block field, such as "scarlet_carpet" for
		// ZenrezoModBlocks.SCARLET_CARPET. Keep the two names paired when adding a colour.
		SCARLET_CARPET = register("scarlet_carpet", new class_1747(ZenrezoModBlocks.SCARLET_CARPET, new class_1792.class_1793()));
		// modifyEntriesEvent gives the Fabric event for one tab key, and register attaches a
		// listener that runs whenever that tab's entries are built, not at this point. The lambda
		// reads SCARLET_CARPET each time it runs, so it uses whatever the field holds then, and
		// the line above has already set it. Listeners on the same event run in the order they are
		// attached. So for each tab, the order of these lines decides the order in which
		// method_45421 is called.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_CARPET));
		// Most entries below repeat the same two steps: register the wrapped item and store it,
		// then attach a listener that adds it to a tab. Without the second line the item stays
		// registered but never reaches the tab. The two steps must stay in this order, because the
		// field being filled is what the listener reads.
		SCARLET_WOOL = register("scarlet_wool", new class_1747(ZenrezoModBlocks.SCARLET_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_WOOL));
		// ROSE goes to the class_7706.field_40743 tab, not field_41059. So it appears with the
		// flowers, gravel, sponge and ores rather than with the wool entries around it.
		ROSE = register("rose", new class_1747(ZenrezoModBlocks.ROSE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ROSE));
		// These are the other fifteen wool colours, in the same order as their fields. All of them
		// go to the class_7706.field_41059 tab, right after SCARLET_WOOL.
		TANGERINE_WOOL = register("tangerine_wool", new class_1747(ZenrezoModBlocks.TANGERINE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_WOOL));
		LEMON_WOOL = register("lemon_wool", new class_1747(ZenrezoModBlocks.LEMON_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_WOOL));
		LIME_GREEN_WOOL = register("lime_green_wool", new class_1747(ZenrezoModBlocks.LIME_GREEN_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_WOOL));
		SHAMROCK_GREEN_WOOL = register("shamrock_green_wool", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_WOOL));
		// The path here is "auaqtic_green_wool", which is spelled differently from the field and
		// block name AQUATIC_GREEN_WOOL. This item's id is therefore zenrezo:auaqtic_green_wool,
		// and any lookup by id must use that spelling. The aquatic carpet, concrete, powder,
		// glass, pane and terracotta entries use "aquatic".
		AQUATIC_GREEN_WOOL = register("auaqtic_green_wool", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_WOOL));
		ELECTRIC_BLUE_WOOL = register("electric_blue_wool", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_WOOL));
		SKY_BLUE_WOOL = register("sky_blue_wool", new class_1747(ZenrezoModBlocks.SKY_BLUE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_WOOL));
		PASTEL_PURPLE_WOOL = register("pastel_purple_wool", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_WOOL));
		LILAC_PURPLE_WOOL = register("lilac_purple_wool", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_WOOL));
		ORCHID_PURPLE_WOOL = register("orchid_purple_wool", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_WOOL));
		FANDANGO_WOOL = register("fandango_wool", new class_1747(ZenrezoModBlocks.FANDANGO_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_WOOL));
		MULBARY_WOOL = register("mulbary_wool", new class_1747(ZenrezoModBlocks.MULBARY_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_WOOL));
		PEARL_WOOL = register("pearl_wool", new class_1747(ZenrezoModBlocks.PEARL_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_WOOL));
		CLOUD_WOOL = register("cloud_wool", new class_1747(ZenrezoModBlocks.CLOUD_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WOOL));
		NEUTRAL_GRAY_WOOL = register("neutral_gray_wool", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_WOOL));
		// This is the carpet run for the other fifteen colours, all in the field_41059 tab. Their
		// listeners are attached after every wool listener, so carpets come after the wool entries
		// in that tab's build order.
		TANGERINE_CARPET = register("tangerine_carpet", new class_1747(ZenrezoModBlocks.TANGERINE_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_CARPET));
		LEMON_CARPET = register("lemon_carpet", new class_1747(ZenrezoModBlocks.LEMON_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_CARPET));
		LIME_GREEN_CARPET = register("lime_green_carpet", new class_1747(ZenrezoModBlocks.LIME_GREEN_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_CARPET));
		SHAMROCK_GREEN_CARPET = register("shamrock_green_carpet", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_CARPET));
		AQUATIC_GREEN_CARPET = register("aquatic_green_carpet", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_CARPET));
		ELECTRIC_BLUE_CARPET = register("electric_blue_carpet", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_CARPET));
		SKY_BLUE_CARPET = register("sky_blue_carpet", new class_1747(ZenrezoModBlocks.SKY_BLUE_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_CARPET));
		PASTEL_PURPLE_CARPET = register("pastel_purple_carpet", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_CARPET));
		LILAC_PURPLE_CARPET = register("lilac_purple_carpet", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_CARPET));
		ORCHID_PURPLE_CARPET = register("orchid_purple_carpet", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_CARPET));
		FANDANGO_CARPET = register("fandango_carpet", new class_1747(ZenrezoModBlocks.FANDANGO_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_CARPET));
		MULBARY_CARPET = register("mulbary_carpet", new class_1747(ZenrezoModBlocks.MULBARY_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_CARPET));
		PEARL_CARPET = register("pearl_carpet", new class_1747(ZenrezoModBlocks.PEARL_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_CARPET));
		CLOUD_CARPET = register("cloud_carpet", new class_1747(ZenrezoModBlocks.CLOUD_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_CARPET));
		NEUTRAL_GRAY_CARPET = register("neutral_gray_carpet", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_CARPET));
		// The path "test_concrete" breaks the colour_kind pattern that the other entries follow.
		// As a result, no item is registered here under zenrezo:scarlet_concrete. Any code or data
		// that builds ids from colour names would miss this item.
		SCARLET_CONCRETE = register("test_concrete", new class_1747(ZenrezoModBlocks.SCARLET_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_CONCRETE));
		// The scarlet powder is registered here, before the jeb pair and before the other
		// concrete. Its tab listener therefore runs earlier than those of the other fifteen
		// powders.
		SCARLET_CONCRETE_POWDER = register("scarlet_concrete_powder", new class_1747(ZenrezoModBlocks.SCARLET_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_CONCRETE_POWDER));
		// Both jeb items go to the same field_41059 tab as the colour blocks. Their listeners sit
		// between the scarlet concrete entries and the rest of the concrete.
		JEB_WOOL = register("jeb_wool", new class_1747(ZenrezoModBlocks.JEB_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(JEB_WOOL));
		JEB_CARPET = register("jeb_carpet", new class_1747(ZenrezoModBlocks.JEB_CARPET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(JEB_CARPET));
		// This is the concrete run for the other fifteen colours. Each wraps its ZenrezoModBlocks
		// field, and each goes to field_41059 in this order.
		TANGERINE_CONCRETE = register("tangerine_concrete", new class_1747(ZenrezoModBlocks.TANGERINE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_CONCRETE));
		LEMON_CONCRETE = register("lemon_concrete", new class_1747(ZenrezoModBlocks.LEMON_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_CONCRETE));
		LIME_GREEN_CONCRETE = register("lime_green_concrete", new class_1747(ZenrezoModBlocks.LIME_GREEN_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_CONCRETE));
		SHAMROCK_GREEN_CONCRETE = register("shamrock_green_concrete", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_CONCRETE));
		AQUATIC_GREEN_CONCRETE = register("aquatic_green_concrete", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_CONCRETE));
		ELECTRIC_BLUE_CONCRETE = register("electric_blue_concrete", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_CONCRETE));
		SKY_BLUE_CONCRETE = register("sky_blue_concrete", new class_1747(ZenrezoModBlocks.SKY_BLUE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_CONCRETE));
		PASTEL_PURPLE_CONCRETE = register("pastel_purple_concrete", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_CONCRETE));
		LILAC_PURPLE_CONCRETE = register("lilac_purple_concrete", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_CONCRETE));
		ORCHID_PURPLE_CONCRETE = register("orchid_purple_concrete", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_CONCRETE));
		FANDANGO_CONCRETE = register("fandango_concrete", new class_1747(ZenrezoModBlocks.FANDANGO_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_CONCRETE));
		MULBARY_CONCRETE = register("mulbary_concrete", new class_1747(ZenrezoModBlocks.MULBARY_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_CONCRETE));
		PEARL_CONCRETE = register("pearl_concrete", new class_1747(ZenrezoModBlocks.PEARL_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_CONCRETE));
		CLOUD_CONCRETE = register("cloud_concrete", new class_1747(ZenrezoModBlocks.CLOUD_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_CONCRETE));
		NEUTRAL_GRAY_CONCRETE = register("neutral_gray_concrete", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_CONCRETE));
		// This is the concrete powder run for the other fifteen colours. It is again paired one to
		// one with the block fields of the same name and goes to field_41059.
		TANGERINE_CONCRETE_POWDER = register("tangerine_concrete_powder", new class_1747(ZenrezoModBlocks.TANGERINE_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_CONCRETE_POWDER));
		LEMON_CONCRETE_POWDER = register("lemon_concrete_powder", new class_1747(ZenrezoModBlocks.LEMON_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_CONCRETE_POWDER));
		LIME_GREEN_CONCRETE_POWDER = register("lime_green_concrete_powder", new class_1747(ZenrezoModBlocks.LIME_GREEN_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_CONCRETE_POWDER));
		SHAMROCK_GREEN_CONCRETE_POWDER = register("shamrock_green_concrete_powder", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_CONCRETE_POWDER));
		AQUATIC_GREEN_CONCRETE_POWDER = register("aquatic_green_concrete_powder", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_CONCRETE_POWDER));
		ELECTRIC_BLUE_CONCRETE_POWDER = register("electric_blue_concrete_powder", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_CONCRETE_POWDER));
		SKY_BLUE_CONCRETE_POWDER = register("sky_blue_concrete_powder", new class_1747(ZenrezoModBlocks.SKY_BLUE_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_CONCRETE_POWDER));
		PASTEL_PURPLE_CONCRETE_POWDER = register("pastel_purple_concrete_powder", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_CONCRETE_POWDER));
		LILAC_PURPLE_CONCRETE_POWDER = register("lilac_purple_concrete_powder", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_CONCRETE_POWDER));
		ORCHID_PURPLE_CONCRETE_POWDER = register("orchid_purple_concrete_powder", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_CONCRETE_POWDER));
		FANDANGO_CONCRETE_POWDER = register("fandango_concrete_powder", new class_1747(ZenrezoModBlocks.FANDANGO_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_CONCRETE_POWDER));
		MULBARY_CONCRETE_POWDER = register("mulbary_concrete_powder", new class_1747(ZenrezoModBlocks.MULBARY_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_CONCRETE_POWDER));
		PEARL_CONCRETE_POWDER = register("pearl_concrete_powder", new class_1747(ZenrezoModBlocks.PEARL_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_CONCRETE_POWDER));
		CLOUD_CONCRETE_POWDER = register("cloud_concrete_powder", new class_1747(ZenrezoModBlocks.CLOUD_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_CONCRETE_POWDER));
		NEUTRAL_GRAY_CONCRETE_POWDER = register("neutral_gray_concrete_powder", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_CONCRETE_POWDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_CONCRETE_POWDER));
		// Scarlet glass and its pane are registered back to back here. For the other colours, all
		// the glass entries come first and all the panes after, and the tab build order follows
		// the same sequence.
		SCARLET_GLASS = register("scarlet_glass", new class_1747(ZenrezoModBlocks.SCARLET_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_GLASS));
		SCARLET_GLASS_PANE = register("scarlet_glass_pane", new class_1747(ZenrezoModBlocks.SCARLET_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_GLASS_PANE));
		// This is the glass run for the other fifteen colours, all added to field_41059 after the
		// scarlet pane.
		TANGERINE_GLASS = register("tangerine_glass", new class_1747(ZenrezoModBlocks.TANGERINE_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_GLASS));
		LEMON_GLASS = register("lemon_glass", new class_1747(ZenrezoModBlocks.LEMON_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_GLASS));
		LIME_GREEN_GLASS = register("lime_green_glass", new class_1747(ZenrezoModBlocks.LIME_GREEN_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_GLASS));
		SHAMROCK_GREEN_GLASS = register("shamrock_green_glass", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_GLASS));
		AQUATIC_GREEN_GLASS = register("aquatic_green_glass", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_GLASS));
		ELECTRIC_BLUE_GLASS = register("electric_blue_glass", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_GLASS));
		SKY_BLUE_GLASS = register("sky_blue_glass", new class_1747(ZenrezoModBlocks.SKY_BLUE_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_GLASS));
		PASTEL_PURPLE_GLASS = register("pastel_purple_glass", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_GLASS));
		LILAC_PURPLE_GLASS = register("lilac_purple_glass", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_GLASS));
		ORCHID_PURPLE_GLASS = register("orchid_purple_glass", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_GLASS));
		FANDANGO_GLASS = register("fandango_glass", new class_1747(ZenrezoModBlocks.FANDANGO_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_GLASS));
		MULBARY_GLASS = register("mulbary_glass", new class_1747(ZenrezoModBlocks.MULBARY_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_GLASS));
		PEARL_GLASS = register("pearl_glass", new class_1747(ZenrezoModBlocks.PEARL_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_GLASS));
		CLOUD_GLASS = register("cloud_glass", new class_1747(ZenrezoModBlocks.CLOUD_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_GLASS));
		NEUTRAL_GRAY_GLASS = register("neutral_gray_glass", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_GLASS));
		// This is the pane run for the other fifteen colours. Each needs its ZenrezoModBlocks pane
		// field to be set before load() runs, just as the glass does.
		TANGERINE_GLASS_PANE = register("tangerine_glass_pane", new class_1747(ZenrezoModBlocks.TANGERINE_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_GLASS_PANE));
		LEMON_GLASS_PANE = register("lemon_glass_pane", new class_1747(ZenrezoModBlocks.LEMON_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_GLASS_PANE));
		LIME_GREEN_GLASS_PANE = register("lime_green_glass_pane", new class_1747(ZenrezoModBlocks.LIME_GREEN_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_GLASS_PANE));
		SHAMROCK_GREEN_GLASS_PANE = register("shamrock_green_glass_pane", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_GLASS_PANE));
		AQUATIC_GREEN_GLASS_PANE = register("aquatic_green_glass_pane", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_GLASS_PANE));
		ELECTRIC_BLUE_GLASS_PANE = register("electric_blue_glass_pane", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_GLASS_PANE));
		SKY_BLUE_GLASS_PANE = register("sky_blue_glass_pane", new class_1747(ZenrezoModBlocks.SKY_BLUE_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_GLASS_PANE));
		PASTEL_PURPLE_GLASS_PANE = register("pastel_purple_glass_pane", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_GLASS_PANE));
		LILAC_PURPLE_GLASS_PANE = register("lilac_purple_glass_pane", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_GLASS_PANE));
		ORCHID_PURPLE_GLASS_PANE = register("orchid_purple_glass_pane", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_GLASS_PANE));
		FANDANGO_GLASS_PANE = register("fandango_glass_pane", new class_1747(ZenrezoModBlocks.FANDANGO_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_GLASS_PANE));
		MULBARY_GLASS_PANE = register("mulbary_glass_pane", new class_1747(ZenrezoModBlocks.MULBARY_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_GLASS_PANE));
		PEARL_GLASS_PANE = register("pearl_glass_pane", new class_1747(ZenrezoModBlocks.PEARL_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_GLASS_PANE));
		CLOUD_GLASS_PANE = register("cloud_glass_pane", new class_1747(ZenrezoModBlocks.CLOUD_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_GLASS_PANE));
		NEUTRAL_GRAY_GLASS_PANE = register("neutral_gray_glass_pane", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_GLASS_PANE));
		// The modern jeb pair is added to field_41059 after all the panes and before the
		// terracotta, because its listeners are attached here.
		JEB_WOOL_MODERN = register("jeb_wool_modern", new class_1747(ZenrezoModBlocks.JEB_WOOL_MODERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(JEB_WOOL_MODERN));
		JEB_CARPET_MODERN = register("jeb_carpet_modern", new class_1747(ZenrezoModBlocks.JEB_CARPET_MODERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(JEB_CARPET_MODERN));
		// This is the terracotta run for all sixteen colours, and it is the last group added to
		// field_41059. Any new field_41059 entry written below it will have its listener run after
		// these.
		SCARLET_TERRACOTTA = register("scarlet_terracotta", new class_1747(ZenrezoModBlocks.SCARLET_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SCARLET_TERRACOTTA));
		TANGERINE_TERRACOTTA = register("tangerine_terracotta", new class_1747(ZenrezoModBlocks.TANGERINE_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(TANGERINE_TERRACOTTA));
		LEMON_TERRACOTTA = register("lemon_terracotta", new class_1747(ZenrezoModBlocks.LEMON_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LEMON_TERRACOTTA));
		LIME_GREEN_TERRACOTTA = register("lime_green_terracotta", new class_1747(ZenrezoModBlocks.LIME_GREEN_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_GREEN_TERRACOTTA));
		SHAMROCK_GREEN_TERRACOTTA = register("shamrock_green_terracotta", new class_1747(ZenrezoModBlocks.SHAMROCK_GREEN_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SHAMROCK_GREEN_TERRACOTTA));
		AQUATIC_GREEN_TERRACOTTA = register("aquatic_green_terracotta", new class_1747(ZenrezoModBlocks.AQUATIC_GREEN_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(AQUATIC_GREEN_TERRACOTTA));
		ELECTRIC_BLUE_TERRACOTTA = register("electric_blue_terracotta", new class_1747(ZenrezoModBlocks.ELECTRIC_BLUE_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ELECTRIC_BLUE_TERRACOTTA));
		SKY_BLUE_TERRACOTTA = register("sky_blue_terracotta", new class_1747(ZenrezoModBlocks.SKY_BLUE_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SKY_BLUE_TERRACOTTA));
		PASTEL_PURPLE_TERRACOTTA = register("pastel_purple_terracotta", new class_1747(ZenrezoModBlocks.PASTEL_PURPLE_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PASTEL_PURPLE_TERRACOTTA));
		LILAC_PURPLE_TERRACOTTA = register("lilac_purple_terracotta", new class_1747(ZenrezoModBlocks.LILAC_PURPLE_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LILAC_PURPLE_TERRACOTTA));
		ORCHID_PURPLE_TERRACOTTA = register("orchid_purple_terracotta", new class_1747(ZenrezoModBlocks.ORCHID_PURPLE_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORCHID_PURPLE_TERRACOTTA));
		FANDANGO_TERRACOTTA = register("fandango_terracotta", new class_1747(ZenrezoModBlocks.FANDANGO_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(FANDANGO_TERRACOTTA));
		MULBARY_TERRACOTTA = register("mulbary_terracotta", new class_1747(ZenrezoModBlocks.MULBARY_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MULBARY_TERRACOTTA));
		PEARL_TERRACOTTA = register("pearl_terracotta", new class_1747(ZenrezoModBlocks.PEARL_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PEARL_TERRACOTTA));
		CLOUD_TERRACOTTA = register("cloud_terracotta", new class_1747(ZenrezoModBlocks.CLOUD_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_TERRACOTTA));
		NEUTRAL_GRAY_TERRACOTTA = register("neutral_gray_terracotta", new class_1747(ZenrezoModBlocks.NEUTRAL_GRAY_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(NEUTRAL_GRAY_TERRACOTTA));
		// From here to DEV_BLOCK, only GRAVEL_ROCKS and SPONGE get a listener, so the other twelve
		// are registered without being added to any tab by this method. Each still takes its
		// ZenrezoModBlocks field directly. Each also gets its own new class_1792.class_1793, which
		// is left unchanged after construction, as on every wrapped entry in this method.
		TREE_LOG = register("tree_log", new class_1747(ZenrezoModBlocks.TREE_LOG, new class_1792.class_1793()));
		GRASS_DIRT_BLOCK = register("grass_dirt_block", new class_1747(ZenrezoModBlocks.GRASS_DIRT_BLOCK, new class_1792.class_1793()));
		EARTH_BLOCK = register("earth_block", new class_1747(ZenrezoModBlocks.EARTH_BLOCK, new class_1792.class_1793()));
		TREE_LEAVES = register("tree_leaves", new class_1747(ZenrezoModBlocks.TREE_LEAVES, new class_1792.class_1793()));
		PLANKS = register("planks", new class_1747(ZenrezoModBlocks.PLANKS, new class_1792.class_1793()));
		SAND = register("sand", new class_1747(ZenrezoModBlocks.SAND, new class_1792.class_1793()));
		BUSH_PLANT = register("bush_plant", new class_1747(ZenrezoModBlocks.BUSH_PLANT, new class_1792.class_1793()));
		BUSH_STRUCTURE_GEN = register("bush_structure_gen", new class_1747(ZenrezoModBlocks.BUSH_STRUCTURE_GEN, new class_1792.class_1793()));
		ROCK = register("rock", new class_1747(ZenrezoModBlocks.ROCK, new class_1792.class_1793()));
		COBBLED_ROCK = register("cobbled_rock", new class_1747(ZenrezoModBlocks.COBBLED_ROCK, new class_1792.class_1793()));
		GRAVEL_ROCKS = register("gravel_rocks", new class_1747(ZenrezoModBlocks.GRAVEL_ROCKS, new class_1792.class_1793()));
		// GRAVEL_ROCKS goes to the class_7706.field_40743 tab. Its listener is attached after
		// those of ROSE, so it runs after them when that tab is built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(GRAVEL_ROCKS));
		WATER = register("water", new class_1747(ZenrezoModBlocks.WATER, new class_1792.class_1793()));
		// SPONGE is registered here, and the next line attaches its field_40743 listener, in the
		// same way as GRAVEL_ROCKS.
		SPONGE = register("sponge", new class_1747(ZenrezoModBlocks.SPONGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SPONGE));
		// DEV_BLOCK is registered with no listener, so this class adds it to no tab.
		DEV_BLOCK = register("dev_block", new class_1747(ZenrezoModBlocks.DEV_BLOCK, new class_1792.class_1793()));
		// The dyes are not wrapped in class_1747 and get no class_1792.class_1793 here. Each dye
		// class's own constructor builds the item. None of the sixteen dyes gets a listener, so
		// this method puts none of them in a tab.
		SCARLET_DYE = register("scarlet_dye", new ScarletDyeItem());
		TANGERINE_DYE = register("tangerine_dye", new TangerineDyeItem());
		LEMON_DYE = register("lemon_dye", new LemonDyeItem());
		LIME_GREEN_DYE = register("lime_green_dye", new LimeGreenDyeItem());
		SHAMROCK_GREEN_DYE = register("shamrock_green_dye", new ShamrockGreenDyeItem());
		AQUATIC_GREEN_DYE = register("aquatic_green_dye", new AquaticGreenDyeItem());
		ELECTRIC_BLUE_DYE = register("electric_blue_dye", new ElectricBlueDyeItem());
		SKY_BLUE_DYE = register("sky_blue_dye", new SkyBlueDyeItem());
		PASTEL_PURPLE_DYE = register("pastel_purple_dye", new PastelPurpleDyeItem());
		LILAC_PURPLE_DYE = register("lilac_purple_dye", new LilacPurpleDyeItem());
		ORCHID_PURPLE_DYE = register("orchid_purple_dye", new OrchidPurpleDyeItem());
		FANDANGO_DYE = register("fandango_dye", new FandangoDyeItem());
		MULBARY_DYE = register("mulbary_dye", new MulbaryDyeItem());
		CLOUD_DYE = register("cloud_dye", new CloudDyeItem());
		NEUTRAL_GRAY_DYE = register("neutral_gray_dye", new NeutralGrayDyeItem());
		PEARL_DYE = register("pearl_dye", new PearlDyeItem());
		// This is the flower run: fifteen entries, each followed by a listener on
		// class_7706.field_40743. When that tab is built they are added after ROSE, GRAVEL_ROCKS
		// and SPONGE, in this order.
		CREMON_FLOWER = register("cremon_flower", new class_1747(ZenrezoModBlocks.CREMON_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CREMON_FLOWER));
		DANDELION_FLOWER = register("dandelion_flower", new class_1747(ZenrezoModBlocks.DANDELION_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(DANDELION_FLOWER));
		VIBURNUM_FLOWER = register("viburnum_flower", new class_1747(ZenrezoModBlocks.VIBURNUM_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(VIBURNUM_FLOWER));
		GREEN_ORCHID = register("green_orchid", new class_1747(ZenrezoModBlocks.GREEN_ORCHID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(GREEN_ORCHID));
		AQUAMARINE_HYDRANGEA = register("aquamarine_hydrangea", new class_1747(ZenrezoModBlocks.AQUAMARINE_HYDRANGEA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(AQUAMARINE_HYDRANGEA));
		BLUE_STAR = register("blue_star", new class_1747(ZenrezoModBlocks.BLUE_STAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BLUE_STAR));
		BLUE_ORCHID = register("blue_orchid", new class_1747(ZenrezoModBlocks.BLUE_ORCHID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BLUE_ORCHID));
		BLUE_HEAD_GILLA = register("blue_head_gilla", new class_1747(ZenrezoModBlocks.BLUE_HEAD_GILLA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BLUE_HEAD_GILLA));
		COSMOS_FLOWER = register("cosmos_flower", new class_1747(ZenrezoModBlocks.COSMOS_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(COSMOS_FLOWER));
		CROCUS_FLOWER = register("crocus_flower", new class_1747(ZenrezoModBlocks.CROCUS_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CROCUS_FLOWER));
		SWEET_WILLIAM_FLOWER = register("sweet_william_flower", new class_1747(ZenrezoModBlocks.SWEET_WILLIAM_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SWEET_WILLIAM_FLOWER));
		CORAL_CHARM = register("coral_charm", new class_1747(ZenrezoModBlocks.CORAL_CHARM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CORAL_CHARM));
		HYDRANGEA = register("hydrangea", new class_1747(ZenrezoModBlocks.HYDRANGEA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(HYDRANGEA));
		WHITE_CAMELLIA = register("white_camellia", new class_1747(ZenrezoModBlocks.WHITE_CAMELLIA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WHITE_CAMELLIA));
		WHITE_CALIA_ROSE = register("white_calia_rose", new class_1747(ZenrezoModBlocks.WHITE_CALIA_ROSE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WHITE_CALIA_ROSE));

		// JEB_DYE is registered after all the flowers and, like the other dyes, gets no tab
		// listener.
		JEB_DYE = register("jeb_dye", new JebDyeItem());
		// The two ores are the last entries, and both go to field_40743 after the flowers. Their
		// blocks come from ZenrezoModBlocks.JEB_ORE and ZenrezoModBlocks.DEEPSLATE_JEB_ORE, which
		// must already be set.
		JEB_ORE = register("jeb_ore", new class_1747(ZenrezoModBlocks.JEB_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(JEB_ORE));
		DEEPSLATE_JEB_ORE = register("deepslate_jeb_ore", new class_1747(ZenrezoModBlocks.DEEPSLATE_JEB_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(DEEPSLATE_JEB_ORE));
	}

	public static void clientLoad() {
	}

	/**
	 * Binds the item to the id "zenrezo:<registryName>" in class_7923.field_41178 and returns
	 * the same item, which load() keeps in a field. registryName must be a valid lowercase path
	 * and must not repeat an id already registered.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The namespace "zenrezo" is fixed, so only the path varies between items, and two calls
		// with the same path ask for the same id. method_10230 receives the registry, the new
		// class_2960 and the item. load() relies on the returned value being the item it passed
		// in, since it stores that value in the field that the tab listeners read.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("zenrezo", registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate.
	private static void registerBlockingProperty(class_1792 item) {
		// This looks up, with method_27878, the object stored for class_1802.field_8255 under the
		// id "blocking". It casts that object to class_6395 and then, with method_27879, stores it
		// for the given item under a fresh class_2960 with the same "blocking" path. If the
		// looked-up object is not a class_6395, the cast throws a ClassCastException at run time.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
