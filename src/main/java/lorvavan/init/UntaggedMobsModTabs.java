/*
 * Builds the mod's creative tabs. Each RegistryObject wraps a supplier that creates a builder and
 * sets a translated title, an icon and an entry lambda. It can also add a search bar and a
 * predecessor tab, and it finishes with m_257652_(). Entries come from two sources: values from
 * UntaggedMobsModBlocks are passed through m_5456_() before they go to m_246326_, and values from
 * UntaggedMobsModItems go in directly. Each withTabsBefore reads getId() inside its supplier,
 * which runs after all static fields of this class are set, so the named predecessor, not the
 * field position, links the tabs. Every tab's icon is also one of its own entries.
 */
package lorvavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative tabs and fills each one with its block and item entries. The tabs
 * form a single chain. LORVAVAN_BLOCKS comes first, and each later tab names the tab declared
 * just above it in withTabsBefore. If a tab is added, removed or renamed, the next tab's
 * withTabsBefore must point at the new neighbour, or the chain breaks at that point.
 */
public class UntaggedMobsModTabs {
	/**
	 * DeferredRegister only builds these tabs when the registry event fires. Every builder lambda
	 * below runs then, not when this class is loaded. The "lorvavan" namespace becomes part
	 * of each tab id, so it has to match the id the mod registers under. For example,
	 * "lorvavan_blocks" becomes lorvavan:lorvavan_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lorvavan");
	/**
	 * The title key is built as "item_group.lorvavan." plus the registry name, e.g.
	 * "item_group.lorvavan.lorvavan_blocks". Renaming the tab means renaming its
	 * language entry too, or the raw key is shown as the title. The icon is passed as a supplier,
	 * so BLUE_BRICKS is only looked up when the icon is needed. The entry lambda fills the tab in
	 * call order, and that order is the order players see in the tab. Every .get() in it fails if
	 * that block or item was never registered, so an entry must be removed here when its
	 * registration goes away.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_BLOCKS = REGISTRY.register("lorvavan_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_blocks")).m_257737_(() -> new ItemStack(UntaggedMobsModBlocks.BLUE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda never reads parameters, so this tab's list does not vary with
				// it. Every one of the 301 entries here comes from UntaggedMobsModBlocks, and each
				// is resolved with get() and then passed through m_5456_() before m_246326_
				// receives it. A new block entry must follow the same form, because the block
				// object itself is never handed to m_246326_ anywhere in this file.
				tabData.m_246326_(UntaggedMobsModBlocks.CAN.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WOODEN_PALLET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PAPER_TRASH.get().m_5456_());
				// WIRE and ROPE also appear in the functional tab. Removing either from this list
				// leaves it visible there, so both lists have to be edited to drop it from the
				// menu entirely.
				tabData.m_246326_(UntaggedMobsModBlocks.WIRE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PARKING_POLE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.OAK_SUPPORT.get().m_5456_());
				// FORCEFIELD is listed in three tabs: this one, natural blocks and functional.
				// Each tab keeps its own copy of the entry, so renaming the field means renaming
				// it in all three lambdas.
				tabData.m_246326_(UntaggedMobsModBlocks.FORCEFIELD.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SKY.get().m_5456_());
				// The NOTHING and SOMETHING families follow the base, stairs, slab order used by
				// most families in this tab. The natural blocks tab repeats both families in the
				// same order, so a new variant added to one family should be placed the same way
				// in both lists to keep them matching.
				tabData.m_246326_(UntaggedMobsModBlocks.NOTHING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NOTHING_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NOTHING_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOMETHING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOMETHING_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOMETHING_SLAB.get().m_5456_());
				// POTENTIAL, WASTED_POTENTIAL and BARRIER appear here and, in the same sequence,
				// in the natural blocks tab. A player sees the same three items next to each other
				// in both tabs only while the two lists keep this order.
				tabData.m_246326_(UntaggedMobsModBlocks.POTENTIAL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WASTED_POTENTIAL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BARRIER.get().m_5456_());
				// The NULLPOINT family is listed as tiles, stairs, slab, with no fence or wall.
				// The ZEROPOINT family below has all six shapes, so the two families do not line
				// up shape for shape.
				tabData.m_246326_(UntaggedMobsModBlocks.NULLPOINT_TILES.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLPOINT_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLPOINT_SLAB.get().m_5456_());
				// LIGHT_POINT sits between the NULLPOINT and ZEROPOINT families here. In the
				// natural blocks tab it comes before FORCEFIELD, so the two tabs place it
				// differently.
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_POINT.get().m_5456_());
				// Here ZEROPOINT runs tiles, stairs, slab, fence, fence gate, wall. The natural
				// blocks tab lists the same six as tiles, fence, fence gate, stairs, slab, wall.
				// Reordering one list does not reorder the other, because each lambda only adds
				// what it names, in its own order.
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_TILES.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_WALL.get().m_5456_());
				// TAR appears in this tab and no other tab in this file. Taking it out here
				// removes it from every tab.
				tabData.m_246326_(UntaggedMobsModBlocks.TAR.get().m_5456_());
				// BUBBLE_BLOCK is listed in three tabs: this one, natural blocks and functional.
				// The same item then shows in all three, and each copy needs its own edit.
				tabData.m_246326_(UntaggedMobsModBlocks.BUBBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HAZARD_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WINDOW.get().m_5456_());
				// The city blocks come as blue base, stairs, slab, then yellow base, stairs, slab.
				// The functional tab lists blue base only but all three yellow shapes, so it shows
				// four of these six entries.
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BOX_FAN.get().m_5456_());
				// The heavy metal entries step through four rust stages: plain, SLIGHTLY_RUSTED,
				// VERY_RUSTED and FULLY_RUSTED. Each stage gives block, stairs and slab, so there
				// are 12 entries from here to the last fully rusted slab. A fifth stage would need
				// three more lines at the matching place.
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_SLAB.get().m_5456_());
				// The grates repeat the same four-stage by three-shape grid as the solid heavy
				// metal above, giving 12 entries. The order is plain, slightly, very, fully, and
				// within each stage block, stairs, slab.
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_GRATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE_SLAB.get().m_5456_());
				// Bars, doors, trapdoors and vent covers each come in the four rust stages, with a
				// single shape per stage. That is 4 entries per kind and 16 in all. These kinds
				// are grouped by kind first and stage second, unlike the grid above.
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_BARS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_BARS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_BARS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BARS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_TRAPDOOR.get().m_5456_());
				// All four vent cover stages are also in the functional tab, in the same order. A
				// new stage would have to be added to both lists to appear in both tabs.
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_VENT_COVER.get().m_5456_());
				// Here MOONROCK_COAL_ORE comes before MOONROCK. The natural blocks tab lists
				// MOONROCK first and the ore second. MOONROCK_BRICKS, its stairs and slab, and
				// MOONROCK_PILLAR appear only in this tab.
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_PILLAR.get().m_5456_());
				// CORRODED_COBBLESTONE and TILED_LAWN are both repeated in the natural blocks tab.
				// There TILED_LAWN is the very first entry.
				tabData.m_246326_(UntaggedMobsModBlocks.CORRODED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.TILED_LAWN.get().m_5456_());
				// ALPHA_OAK_LOG, ALPHA_CLAY and SMOOTH_ALPHA_COBBLESTONE are repeated in the
				// natural blocks tab. ALPHA_SAND and ALPHA_GLASS are not. MINEOLITH comes before
				// MINEOLITH_BASE here, while the natural blocks tab lists the base first.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_OAK_LOG.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_SAND.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_CLAY.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_GLASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SMOOTH_ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MINEOLITH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MINEOLITH_BASE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_SUPPORT.get().m_5456_());
				// Plain and mossy alpha cobblestone each get base, stairs, slab and wall, which
				// makes 8 entries. The alpha cobblestone fence and fence gate are not kept with
				// this family. They come near the end of the list, after INVERSE_SAND.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE_WALL.get().m_5456_());
				// HELLSTONE and BASAL_STONE are listed together here and also together in the
				// natural blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.HELLSTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BASAL_STONE.get().m_5456_());
				// VIBRANT_BRICKS has all four shapes (block, stairs, slab, wall). VIBRANT_LEAVES
				// is not in this tab; it appears only in the natural blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.VIBRANT_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VIBRANT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VIBRANT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VIBRANT_BRICK_WALL.get().m_5456_());
				// The sixteen coloured brick blocks have one entry per colour and no stairs or
				// slabs. The colour set here uses LIGHT_GRAY, while the dyed planks further down
				// use DARK_GRAY and GRAY instead.
				tabData.m_246326_(UntaggedMobsModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIME_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CYAN_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
				// BLUE_BRICKS is also this tab's icon. If it is removed or renamed, the icon
				// supplier in the builder call must change with it, or the icon lookup fails as
				// soon as the tab is drawn.
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MAGENTA_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PINK_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BROWN_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WHITE_BRICKS.get().m_5456_());
				// ALPHA_STONE sits apart from the other alpha blocks, after the coloured bricks.
				// In the natural blocks tab it comes before ALPHA_COBBLESTONE.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_STONE.get().m_5456_());
				// The NULLIFIED grass, dirt and leaves appear only in this tab. The natural blocks
				// tab has other grass, dirt and leaves entries but not these three.
				tabData.m_246326_(UntaggedMobsModBlocks.NULLIFIED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLIFIED_DIRT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLIFIED_LEAVES.get().m_5456_());
				// The missing-texture group runs from ALPHA_MISSING_BLOCK through
				// MISSING_PRESSURE_PLATE, 16 entries in all. The fence of the group is the field
				// FENCES_MISSING, so a search over this list by the MISSING_ prefix alone will not
				// find it.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_MISSING_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_GLASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BLOCK_FULL_BLACK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BLOCK_FULL_PINK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_LAMP.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SKYBOX_MISSING.get().m_5456_());
				// MISSING_BLOCK, its stairs, slab and wall, FENCES_MISSING, the fence gate, the
				// button and the pressure plate form the full shape set of this group. It is the
				// one family in this tab that also has a button and a pressure plate besides the
				// cheese family.
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_WALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FENCES_MISSING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BUTTON.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_PRESSURE_PLATE.get().m_5456_());
				// The book boxes are red, yellow, green, blue. The meshes that follow are red,
				// green, yellow, blue, so the two colour sets are not in the same order.
				tabData.m_246326_(UntaggedMobsModBlocks.BOX_OF_BOOKS_RED.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BOX_OF_BOOKS_YELLOW.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BOX_OF_BOOKS_GREEN.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BOX_OF_BOOKS_BLUE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_MESH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_MESH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_MESH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_MESH.get().m_5456_());
				// BALLPIT_BALLS, PARKING_CONCRETE, SOAP_BLOCK, IRON_PLATING and IRON_TUBE appear
				// only in this tab. PAINTED_PARKING_CONCRETE is also in the functional tab.
				tabData.m_246326_(UntaggedMobsModBlocks.BALLPIT_BALLS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PARKING_CONCRETE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PAINTED_PARKING_CONCRETE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOAP_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.IRON_PLATING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.IRON_TUBE.get().m_5456_());
				// The orange dev blocks end with DEV_BLOCK_ORANGE_WALL, but the gray wall is the
				// field DEV_BLOCK_GRAYWALL. A line that names the gray wall must use that exact
				// field name to compile.
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE_WALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_GRAY.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_GRAYWALL.get().m_5456_());
				// The cheese family starts with the door and trapdoor, then the blocks and shapes.
				// Four kinds follow: plain cheese with every shape, bricks with stairs, slab and
				// wall, polished cheese with stairs and slab, and a single chiseled block. There
				// are 19 entries in all.
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BLOCK.get().m_5456_());
				// MOLDY_CHEESE_BLOCK sits between the plain block and its stairs. It has no stairs
				// or slab of its own.
				tabData.m_246326_(UntaggedMobsModBlocks.MOLDY_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_WALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BUTTON.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_CHEESE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHISELED_CHEESE_BLOCK.get().m_5456_());
				// The checkered base block is CHECKERED_TILE_BLOCK, while its stairs and slab are
				// named CHECKERED_TILED. Each line must match the field name as declared.
				tabData.m_246326_(UntaggedMobsModBlocks.CHECKERED_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHECKERED_TILED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHECKERED_TILED_SLAB.get().m_5456_());
				// The stone group has two tiles, polished stone with stairs and slab, then three
				// single decorative blocks. None of these eight entries appears in any other tab.
				tabData.m_246326_(UntaggedMobsModBlocks.STONE_TILE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CRACKED_STONE_TILE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CARVED_STONE_SPIRAL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.STONE_LAMP.get().m_5456_());
				// The carpets are yellow, blue and gray, each with stairs and slab, which makes 9
				// entries. ARCADE_CARPET follows as a single block with no shapes.
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_CARPET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_CARPET_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_CARPET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_CARPET_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_CARPET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_CARPET_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ARCADE_CARPET.get().m_5456_());
				// RED_WALLPAPER has no other colours or shapes listed here.
				tabData.m_246326_(UntaggedMobsModBlocks.RED_WALLPAPER.get().m_5456_());
				// The dyed planks cover sixteen colours from red to white. Each colour gives
				// planks, stairs, slab and fence in that order, so the block runs to 64 entries,
				// through the white fence. A new colour needs four lines in the same order.
				tabData.m_246326_(UntaggedMobsModBlocks.RED_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ORANGE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ORANGE_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ORANGE_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ORANGE_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.YELLOW_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIME_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIME_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIME_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIME_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CYAN_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CYAN_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CYAN_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CYAN_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PURPLE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PURPLE_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PURPLE_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PURPLE_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MAGENTA_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MAGENTA_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MAGENTA_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MAGENTA_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PINK_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PINK_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PINK_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PINK_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BROWN_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BROWN_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BROWN_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BROWN_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLACK_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLACK_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLACK_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLACK_DYED_FENCE.get().m_5456_());
				// DARK_GRAY and GRAY both have dyed planks, but the coloured bricks above have
				// GRAY and LIGHT_GRAY. The two colour lists are not interchangeable when entries
				// are added by copying.
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_GRAY_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_GRAY_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_GRAY_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DARK_GRAY_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRAY_DYED_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WHITE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WHITE_DYED_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WHITE_DYED_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WHITE_DYED_FENCE.get().m_5456_());
				// IRIDESCENT follows the same four-shape pattern as the dyed planks but sits after
				// white, outside the colour run.
				tabData.m_246326_(UntaggedMobsModBlocks.IRIDESCENT_PLANKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.IRIDESCENT_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.IRIDESCENT_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.IRIDESCENT_FENCE.get().m_5456_());
				// The four NULLON entries are repeated in the natural blocks tab in the same
				// order.
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_SHEET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_PILLAR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_LIGHT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_SUPPORT.get().m_5456_());
				// The grid entries are GRID_BLOCK with stairs and slab, then the inverse, small
				// and long variants, then red and blue blocks and their grass blocks. All ten
				// appear in the same order in the natural blocks tab, and GLOBE follows them in
				// both lists.
				tabData.m_246326_(UntaggedMobsModBlocks.GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRID_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRID_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SMALL_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LONG_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_GRID_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_GRID_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GLOBE.get().m_5456_());
				// INVERSE_LOG also appears in the natural blocks tab. INVERSE_SAND appears only
				// here, while INVERSE_ALPHA_GRASS, INVERTED_DIRT and INVERSE_LEAVES appear only in
				// the natural blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_LOG.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_SAND.get().m_5456_());
				// These are the alpha cobblestone fence and gate kept apart from the rest of their
				// family. The natural blocks tab also places them just before GREEN_SCREEN.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_FENCE_GATE.get().m_5456_());
				// GREEN_SCREEN is the last entry of both this tab and the natural blocks tab. An
				// entry meant to show after it has to be added below this line.
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_SCREEN.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The entries here overlap heavily with the blocks tab (TILED_LAWN, MOONROCK, the NULLPOINT,
	 * ZEROPOINT and GRID families, and others). The same item may sit in several tabs. Within this
	 * one tab each entry is listed once. withTabsBefore places this tab after
	 * LORVAVAN_BLOCKS.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_NATURAL_BLOCKS = REGISTRY.register("lorvavan_natural_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_natural_blocks")).m_257737_(() -> new ItemStack(UntaggedMobsModBlocks.ALPHA_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this lambda is a block, each passed through m_5456_(). It starts
				// with ground cover and moves through plants, stone, wood and the special
				// materials.
				tabData.m_246326_(UntaggedMobsModBlocks.TILED_LAWN.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULL_GRASS_BLOCK.get().m_5456_());
				// ALPHA_GRASS_BLOCK is the icon of this tab. If it is removed from the
				// registrations, this line and the icon supplier both have to go or change.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_GRASS_BLOCK.get().m_5456_());
				// DIVINE_ALPHA_GRASS is also listed in the functional tab, between
				// TELEVISION_ANTENNAS and SERVER_DOOR.
				tabData.m_246326_(UntaggedMobsModBlocks.DIVINE_ALPHA_GRASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MYCIRIUM.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEAD_LEAVES.get().m_5456_());
				// The plant entries run from the sapling to SHORT_GRASS, 13 entries in all. None
				// of these appears in the blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_ROSE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.EYE_LILID.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CLATTERFLOWER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEAD_GRASS_PLANT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NERVEWEED.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HAIR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HELLFIRE_BUSH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NERVAL_BUSH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.TENDON.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HARDFLOWER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SHORT_GRASS.get().m_5456_());
				// FLESH_BLOCK, MEAT_BLOCK, ASH and the three SOIL shapes appear only in this tab.
				tabData.m_246326_(UntaggedMobsModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOIL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOIL_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOIL_SLAB.get().m_5456_());
				// The alpha stone entries here follow a different order from the blocks tab.
				// ALPHA_STONE comes right after ALPHA_CLAY, and MINEOLITH_BASE comes before
				// MINEOLITH.
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_CLAY.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_STONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SMOOTH_ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MINEOLITH_BASE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MINEOLITH.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_SUPPORT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HELLSTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BASAL_STONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CORRODED_COBBLESTONE.get().m_5456_());
				// Only MOONROCK, its coal ore, stairs and slab appear here. The moonrock bricks
				// and pillar are listed only in the blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOONROCK_SLAB.get().m_5456_());
				// The dead wood and UNDER entries are only in this tab. ALPHA_OAK_LOG after them
				// is shared with the blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.DEAD_LOG.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEAD_WOOD.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.UNDERBARK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.UNDERSTALK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.UNDERFED.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.UNDERWOOD.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.EYECUBE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_OAK_LOG.get().m_5456_());
				// AERAL_WATER, AERAL_LAVA and AERAL_LAND are split in this tab, with water here
				// and lava and land further down. In the functional tab they are adjacent and run
				// land, water, lava.
				tabData.m_246326_(UntaggedMobsModBlocks.VIBRANT_LEAVES.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.AERAL_WATER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BUBBLE_BLOCK.get().m_5456_());
				// LIGHT_POINT and FORCEFIELD come before the NULLPOINT family here. In the blocks
				// tab LIGHT_POINT comes after it.
				tabData.m_246326_(UntaggedMobsModBlocks.LIGHT_POINT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FORCEFIELD.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLPOINT_TILES.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLPOINT_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLPOINT_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_TILES.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ZEROPOINT_WALL.get().m_5456_());
				// DIMENSIONAL_LOCK is in this tab and in the functional tab, but not in the blocks
				// tab.
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_LOCK.get().m_5456_());
				// SKY through BARRIER repeat the blocks tab's sequence exactly, from SKY through
				// the NOTHING, SOMETHING and POTENTIAL entries to BARRIER.
				tabData.m_246326_(UntaggedMobsModBlocks.SKY.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NOTHING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NOTHING_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NOTHING_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOMETHING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOMETHING_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SOMETHING_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POTENTIAL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WASTED_POTENTIAL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BARRIER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.AERAL_LAVA.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.AERAL_LAND.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_SHEET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_PILLAR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_LIGHT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.NULLON_SUPPORT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRID_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GRID_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SMALL_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.LONG_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_GRID_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_GRID_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GLOBE.get().m_5456_());
				// INVERSE_ALPHA_GRASS uses INVERSE while INVERTED_DIRT uses INVERTED. Each line
				// names the field as declared.
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_ALPHA_GRASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.INVERTED_DIRT.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_LOG.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.INVERSE_LEAVES.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_FENCE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_SCREEN.get().m_5456_());
			}).withSearchBar().withTabsBefore(UntaggedMobsModTabs.LORVAVAN_BLOCKS.getId()).m_257652_());
	/**
	 * This tab's icon is TELEVISION, which is also listed below. Some building blocks are repeated
	 * here alongside the machines, for example the vent covers, the city blocks, FORCEFIELD and
	 * the AERAL blocks. Taking one out of this tab does not affect its other tabs. withTabsBefore
	 * places this tab after LORVAVAN_NATURAL_BLOCKS.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_FUNCTIONAL = REGISTRY.register("lorvavan_functional",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_functional")).m_257737_(() -> new ItemStack(UntaggedMobsModBlocks.TELEVISION.get())).m_257501_((parameters, tabData) -> {
				// This tab mixes machines, furniture, lamps and building blocks. Every entry comes
				// from UntaggedMobsModBlocks and goes through m_5456_().
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_CORE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.TELEVISION.get().m_5456_());
				// The cracked and five dimensional television entries follow the plain TELEVISION.
				// The first dimensional one is the field DIMENSIONAL_TELEVISON_FURNITURE_STORE,
				// spelled as declared.
				tabData.m_246326_(UntaggedMobsModBlocks.CRACKED_TELEVISION.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISON_FURNITURE_STORE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_LIBRARY.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_UPTURNED.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_TOWN.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_ARCHIVE.get().m_5456_());
				// SERVER_BLOCK through TELEVISION_ANTENNAS appear only in this tab, as do
				// SERVER_DOOR and the storage blocks below.
				tabData.m_246326_(UntaggedMobsModBlocks.SERVER_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WALLPIERCER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.EXCHANGER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEALER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.COMPRESSING_TABLE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.TELEVISION_ANTENNAS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIVINE_ALPHA_GRASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SERVER_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DIMENSIONAL_LOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.METAL_BARREL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SORTING_CABINET.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISLEADING_TABLE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CLAY_MINE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FRAGILE_STONE.get().m_5456_());
				// The three mob reactors are pig, cow and chicken. None of them appears in any
				// other tab.
				tabData.m_246326_(UntaggedMobsModBlocks.MOB_REACTOR_PIG.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOB_REACTOR_COW.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MOB_REACTOR_CHICKEN.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.OAK_TABLE.get().m_5456_());
				// Each lamp comes in a base, soul and redstone variant, three each for the surface
				// and fluorescent lamps. The three coloured redstone lamps that follow are green,
				// red, blue.
				tabData.m_246326_(UntaggedMobsModBlocks.SURFACE_LAMP.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SURFACE_LAMP_SOUL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SURFACE_LAMP_REDSTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FLUORESCENT_LAMP.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FLUORESCENT_LAMP_SOUL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FLUORESCENT_LAMP_REDSTONE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.GREEN_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.RED_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BLUE_REDSTONE_LAMP.get().m_5456_());
				// FORCEFIELD and the AERAL blocks are repeated here. Each must stay registered for
				// this lambda to run, even if it is dropped from the natural blocks tab.
				tabData.m_246326_(UntaggedMobsModBlocks.FORCEFIELD.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.AERAL_LAND.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.AERAL_WATER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.AERAL_LAVA.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.WIRE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_VENT_COVER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.PAINTED_PARKING_CONCRETE.get().m_5456_());
				// BANANA_PEEL is listed here and in the items tab. In both places it is a block
				// entry passed through m_5456_().
				tabData.m_246326_(UntaggedMobsModBlocks.BANANA_PEEL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.BUBBLE_BLOCK.get().m_5456_());
				// FRAGILE_POT appears only here. FRAGILE_STONE earlier in this tab is also unique
				// to it.
				tabData.m_246326_(UntaggedMobsModBlocks.FRAGILE_POT.get().m_5456_());
				// CITY_BLOCK_BLUE is listed without its stairs and slab, while all three yellow
				// shapes follow. This is the last entry of the functional tab.
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW_SLAB.get().m_5456_());
			}).withSearchBar().withTabsBefore(UntaggedMobsModTabs.LORVAVAN_NATURAL_BLOCKS.getId()).m_257652_());
	/**
	 * Every entry in this tab comes from UntaggedMobsModItems, so none of them go through
	 * m_5456_(). The icon, OFFSETTER, is listed below at 485. withTabsBefore places this tab after
	 * LORVAVAN_FUNCTIONAL.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_TOOLS = REGISTRY.register("lorvavan_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_tools")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.OFFSETTER.get())).m_257501_((parameters, tabData) -> {
				// The tools lambda hands each item straight to m_246326_, with no m_5456_() step.
				// This matches the way the other item-only tabs are written.
				tabData.m_246326_(UntaggedMobsModItems.DIMENSIONAL_USB.get());
				// SCRAMBLER and UNSCRAMBLER are also the first two entries of the mobs tab, so
				// removing one here leaves it listed there.
				tabData.m_246326_(UntaggedMobsModItems.SCRAMBLER.get());
				tabData.m_246326_(UntaggedMobsModItems.UNSCRAMBLER.get());
				tabData.m_246326_(UntaggedMobsModItems.MUSIC_PLAYER.get());
				tabData.m_246326_(UntaggedMobsModItems.SHARPSHOOTER.get());
				tabData.m_246326_(UntaggedMobsModItems.PROPSETTER.get());
				tabData.m_246326_(UntaggedMobsModItems.OFFSETTER.get());
				// The melee entries run from KILLING_MACE to SLIPAXE. None of them is listed in
				// another tab.
				tabData.m_246326_(UntaggedMobsModItems.KILLING_MACE.get());
				tabData.m_246326_(UntaggedMobsModItems.CENSORED_FOR_VIEWER_DISCRETION.get());
				tabData.m_246326_(UntaggedMobsModItems.SWURD.get());
				tabData.m_246326_(UntaggedMobsModItems.CROWBAR.get());
				tabData.m_246326_(UntaggedMobsModItems.BUGGING_STICK.get());
				tabData.m_246326_(UntaggedMobsModItems.WRENCH.get());
				tabData.m_246326_(UntaggedMobsModItems.FORK.get());
				tabData.m_246326_(UntaggedMobsModItems.SPOON.get());
				tabData.m_246326_(UntaggedMobsModItems.MEATAXE.get());
				tabData.m_246326_(UntaggedMobsModItems.ERRAXER.get());
				tabData.m_246326_(UntaggedMobsModItems.SLIPAXE.get());
				tabData.m_246326_(UntaggedMobsModItems.RENDER_PEARL.get());
				// The confetti cannons come in the order firework, NONNAC_ITTEFNOC_REPYH, hyper,
				// then plain.
				tabData.m_246326_(UntaggedMobsModItems.FIREWORK_CONFETTI_CANNON.get());
				tabData.m_246326_(UntaggedMobsModItems.NONNAC_ITTEFNOC_REPYH.get());
				tabData.m_246326_(UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get());
				tabData.m_246326_(UntaggedMobsModItems.CONFETTI_CANNON.get());
				tabData.m_246326_(UntaggedMobsModItems.TRUMPET.get());
				tabData.m_246326_(UntaggedMobsModItems.MICROPHONE.get());
				tabData.m_246326_(UntaggedMobsModItems.CAMERA.get());
				tabData.m_246326_(UntaggedMobsModItems.BLOOMER.get());
				tabData.m_246326_(UntaggedMobsModItems.CLAY_BOMB.get());
				tabData.m_246326_(UntaggedMobsModItems.CRUMPLED_PAPER_BALL.get());
				tabData.m_246326_(UntaggedMobsModItems.LARGE_BRICK.get());
				// ACID_BOTTLE appears only here, but BLOOD_BOTTLE is repeated in the items tab.
				// Each bottle needs its own edit per tab.
				tabData.m_246326_(UntaggedMobsModItems.ACID_BUCKET.get());
				tabData.m_246326_(UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get());
				tabData.m_246326_(UntaggedMobsModItems.BLOOD_BOTTLE.get());
				tabData.m_246326_(UntaggedMobsModItems.ACID_BOTTLE.get());
				// The three splash potions run big, small, normal, after UNSTABLE_COMPOUND.
				tabData.m_246326_(UntaggedMobsModItems.UNSTABLE_COMPOUND.get());
				tabData.m_246326_(UntaggedMobsModItems.SPLASH_POTION_OF_BIG.get());
				tabData.m_246326_(UntaggedMobsModItems.SPLASH_POTION_OF_SMALL.get());
				tabData.m_246326_(UntaggedMobsModItems.SPLASH_POTION_OF_NORMAL.get());
				// FOLDER closes the tools tab and is also listed in the items tab, after ENERGY.
				tabData.m_246326_(UntaggedMobsModItems.FOLDER.get());
			}).withSearchBar().withTabsBefore(UntaggedMobsModTabs.LORVAVAN_FUNCTIONAL.getId()).m_257652_());
	/**
	 * This tab mixes item entries with one block entry, BANANA_PEEL at 543. Its icon is
	 * ITEM_MISSING, which is listed at 548. The cassette tapes and the two MUSIC_DISC entries are
	 * repeated in full in the discs tab. A tape added to one list is not picked up by the other.
	 * withTabsBefore places this tab after LORVAVAN_TOOLS.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_ITEMS = REGISTRY.register("lorvavan_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_items")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.ITEM_MISSING.get())).m_257501_((parameters, tabData) -> {
				// Most entries in the items tab are items passed in directly. The four keys lead
				// the list.
				tabData.m_246326_(UntaggedMobsModItems.DIMENSIONAL_KEY.get());
				tabData.m_246326_(UntaggedMobsModItems.BLUE_DOOR_KEY.get());
				tabData.m_246326_(UntaggedMobsModItems.SERVER_KEY.get());
				tabData.m_246326_(UntaggedMobsModItems.THIRD_PARTY_SERVER_KEY.get());
				tabData.m_246326_(UntaggedMobsModItems.ENERGY.get());
				tabData.m_246326_(UntaggedMobsModItems.FOLDER.get());
				tabData.m_246326_(UntaggedMobsModItems.BINGLEDORP.get());
				tabData.m_246326_(UntaggedMobsModItems.SOAP.get());
				tabData.m_246326_(UntaggedMobsModItems.COIN.get());
				tabData.m_246326_(UntaggedMobsModItems.MUG.get());
				tabData.m_246326_(UntaggedMobsModItems.COFFEE.get());
				tabData.m_246326_(UntaggedMobsModItems.BLOOD_BOTTLE.get());
				// The raw food entries and their cooked counterparts use the same sausage,
				// meatball, flesh order, so a new food pair should be added to both runs.
				tabData.m_246326_(UntaggedMobsModItems.RAW_SAUSAGE.get());
				tabData.m_246326_(UntaggedMobsModItems.RAW_MEATBALL.get());
				tabData.m_246326_(UntaggedMobsModItems.RAW_FLESH.get());
				tabData.m_246326_(UntaggedMobsModItems.COOKED_SAUSAGE.get());
				tabData.m_246326_(UntaggedMobsModItems.COOKED_MEATBALL.get());
				tabData.m_246326_(UntaggedMobsModItems.COOKED_FLESH.get());
				// CHEESE_BUCKET, CHEESE and ROTTEN_CHEESE are items and are separate from the
				// cheese blocks in the blocks tab.
				tabData.m_246326_(UntaggedMobsModItems.CHEESE_BUCKET.get());
				tabData.m_246326_(UntaggedMobsModItems.CHEESE.get());
				tabData.m_246326_(UntaggedMobsModItems.ROTTEN_CHEESE.get());
				tabData.m_246326_(UntaggedMobsModItems.BANANA.get());
				// This is the only block entry in this tab, so it is the only line here that calls
				// m_5456_(). If BANANA_PEEL moves to the items registry, the call shape here has
				// to change to match the other lines.
				tabData.m_246326_(UntaggedMobsModBlocks.BANANA_PEEL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(UntaggedMobsModItems.RAT_FUR.get());
				// UNTITLED_ITEM, NULL_ITEM, ITEM_MISSING and ERROD are grouped together.
				// ITEM_MISSING is also the icon, so the icon supplier depends on it staying
				// registered.
				tabData.m_246326_(UntaggedMobsModItems.UNTITLED_ITEM.get());
				tabData.m_246326_(UntaggedMobsModItems.NULL_ITEM.get());
				tabData.m_246326_(UntaggedMobsModItems.ITEM_MISSING.get());
				tabData.m_246326_(UntaggedMobsModItems.ERROD.get());
				tabData.m_246326_(UntaggedMobsModItems.VAIN_BONE.get());
				// The material items run from VIBRANT_BRICK to DEFAULT_SPHERE. None of them is
				// repeated in another tab.
				tabData.m_246326_(UntaggedMobsModItems.VIBRANT_BRICK.get());
				tabData.m_246326_(UntaggedMobsModItems.HEAVY_METAL_INGOT.get());
				tabData.m_246326_(UntaggedMobsModItems.HEAVY_METAL_NUGGET.get());
				tabData.m_246326_(UntaggedMobsModItems.ALPHA_CLAY_BALL.get());
				tabData.m_246326_(UntaggedMobsModItems.DEFAULT_CUBE.get());
				tabData.m_246326_(UntaggedMobsModItems.DEFAULT_SPHERE.get());
				// There are 28 cassette tapes, in the same order as the second half of the discs
				// tab.
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MINE_SWEEPER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_OFFY.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_COMPLEX.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_CHEERFUL_BIRTHDAY.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MARRIGE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MY_COOL_SONG_3.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_LANE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_PRICE_TAG.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_SAYIL.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_PIGSTEP_REMIX.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MINEBLOX.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_PRINTED.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_HARDEST.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_WHATAMILISTENINGTO.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ASMR_2.get());
				// Here the two music discs come after the tapes. In the discs tab they come before
				// the tapes.
				tabData.m_246326_(UntaggedMobsModItems.MUSIC_DISC_COMPASS.get());
				tabData.m_246326_(UntaggedMobsModItems.MUSIC_DISC_DETONATE.get());
			}).withSearchBar().withTabsBefore(UntaggedMobsModTabs.LORVAVAN_TOOLS.getId()).m_257652_());
	/**
	 * This is the only tab built without withSearchBar. The other tabs in the chain all call it.
	 * The icon, CASSETTE_TAPE_ORDER, is listed at 604. withTabsBefore places this tab after
	 * LORVAVAN_ITEMS.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_DISCS = REGISTRY.register("lorvavan_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_discs")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get())).m_257501_((parameters, tabData) -> {
				// The discs tab opens with 11 COMPACT_DISC items. They are found only in this tab,
				// each passed to m_246326_ directly.
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_PASSIVE.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_HOSTILE.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_CHEESE.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_FLESH.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_LIMINAL.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_LABORATORY.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_FURNITURE_STORE.get());
				// The two MUSIC_DISC entries sit between the compact discs and the cassette tapes
				// here, the reverse of their place in the items tab.
				tabData.m_246326_(UntaggedMobsModItems.MUSIC_DISC_COMPASS.get());
				tabData.m_246326_(UntaggedMobsModItems.MUSIC_DISC_DETONATE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY.get());
				// CASSETTE_TAPE_ORDER is both an entry and this tab's icon. Removing the tape
				// means changing the icon supplier too.
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MINE_SWEEPER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_OFFY.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_COMPLEX.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_CHEERFUL_BIRTHDAY.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MARRIGE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MY_COOL_SONG_3.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_LANE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_PRICE_TAG.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_SAYIL.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_PIGSTEP_REMIX.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MINEBLOX.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_PRINTED.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_HARDEST.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_WHATAMILISTENINGTO.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get());
				// CASSETTE_TAPE_ASMR_2 is the last tape in both tape lists. A new tape placed
				// after it in one list must also be added after it in the other.
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ASMR_2.get());
			}).withTabsBefore(UntaggedMobsModTabs.LORVAVAN_ITEMS.getId()).m_257652_());
	/**
	 * The icon is EXECUTABLE_NON_PLAYER, which is listed at 636. withTabsBefore places this tab
	 * after LORVAVAN_DISCS.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_MOBS = REGISTRY.register("lorvavan_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_mobs")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.EXECUTABLE_NON_PLAYER.get())).m_257501_((parameters, tabData) -> {
				// The mobs tab lists the two scramblers first, then 15 EXECUTABLE items. These mob
				// entries are all items, not blocks.
				tabData.m_246326_(UntaggedMobsModItems.SCRAMBLER.get());
				tabData.m_246326_(UntaggedMobsModItems.UNSCRAMBLER.get());
				// EXECUTABLE_NON_PLAYER is also the tab icon. Renaming it requires the same change
				// in the icon supplier above.
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_NON_PLAYER.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_DUPLICANT.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_NON_FAIR_PLAYER.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_RAT.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_SWEEPER.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_ANCHOR_STAND.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_DISPLAYANT.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_WEAVING_COUCH.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_OBUNGA.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_CLEEPER.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_VAIN.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_DOOMWAD.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_CLATTER.get());
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_PATTERPILLAR.get());
				// EXECUTABLE_REDACTOR is the last of the 15 EXECUTABLE entries.
				tabData.m_246326_(UntaggedMobsModItems.EXECUTABLE_REDACTOR.get());
			}).withSearchBar().withTabsBefore(UntaggedMobsModTabs.LORVAVAN_DISCS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, placed after LORVAVAN_MOBS by withTabsBefore. A tab
	 * meant to come after it would name LORVAVAN_CREATIVE in its own withTabsBefore. The
	 * icon, BLACKOUT_EVENT, is listed at 656.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_CREATIVE = REGISTRY.register("lorvavan_creative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_creative")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.BLACKOUT_EVENT.get())).m_257501_((parameters, tabData) -> {
				// This tab mixes three block entries, which go through m_5456_(), with four item
				// entries, which do not. The two music triggers come first, then the four event
				// items, then the town generator block.
				tabData.m_246326_(UntaggedMobsModBlocks.MUSIC_TRIGGER_COMBAT_001.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MUSIC_TRIGGER_END_COMBAT_001.get().m_5456_());
				// BLACKOUT_EVENT is also this tab's icon, so it has to stay registered while the
				// icon supplier names it.
				tabData.m_246326_(UntaggedMobsModItems.BLACKOUT_EVENT.get());
				tabData.m_246326_(UntaggedMobsModItems.ANNOUNCEMENT_EVENT.get());
				tabData.m_246326_(UntaggedMobsModItems.METEOR_EVENT.get());
				tabData.m_246326_(UntaggedMobsModItems.ARCHIVE_RAIN_EVENT.get());
				// ENDLESS_TOWN_GENERATOR_BLOCK is the last entry of the last tab in the chain and
				// appears in no other tab.
				tabData.m_246326_(UntaggedMobsModBlocks.ENDLESS_TOWN_GENERATOR_BLOCK.get().m_5456_());
			}).withSearchBar().withTabsBefore(UntaggedMobsModTabs.LORVAVAN_MOBS.getId()).m_257652_());
}
