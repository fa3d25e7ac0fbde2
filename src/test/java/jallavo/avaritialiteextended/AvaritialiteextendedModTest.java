/*
 * Loads the mod once through ModLoader.load and then drives it through the registries, event buses
 * and blocks that load sets up, checking registration counts, the creative tab, the JEI info page,
 * the catalyst game rule, the mace grid recipe, the delayed explosion and the trident throw.
 */
package jallavo.avaritialiteextended;

import static jallavo.avaritialiteextended.init.AvaritialiteextendedModItems.*;
import static net.jallavo.avaritia.init.AvaritiaModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import jallavo.avaritialiteextended.init.*;
import java.util.*;
import net.jallavo.avaritia.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class AvaritialiteextendedModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once per class, so every test shares the loaded registries, buses and the static
		// server work queue.
		load();
	}

	@Test
	void loading() {
		// REGISTRIES keeps the order block, item, creative_mode_tab, entity_type; the item count
		// includes the three avaritia items, whose register answers the same item event.
		assertEquals("[3, 11, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		// The tab must list exactly these six, in this order; the overheated block and ingot are
		// left out.
		assertEquals(List.of(CELESTIUM_ORE.get(), CELESTIUM_INGOT.get(), CELESTIUM_BLOCK.get(), INFINITY_TRIDENT.get(), INFINITY_MACE.get(), INFINITY_CROSSBOW.get()), AvaritialiteextendedModTabs.AVARITIA_LITE_EXTENDED.get().getDisplayItems());
		// Exactly one info page is expected, pairing a list that holds the catalyst stack with one
		// translatable text.
		assertEquals("[[[ItemStack[getItem=" + INFINITY_CATALYST.get() + "]], [Component[key=jei.avaritialiteextended.catalyst_ingradients]]]]", INFO_PAGES.toString());
		// The Block default returns 0, so 15 means the celestium block overrides light blocking.
		assertEquals(15, AvaritialiteextendedModBlocks.CELESTIUM_BLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	void catalystNeedsCelestiumWhileTheWorldsRuleIsOn() {
		// The rule is switched off on one level and left at its default on the other, so the
		// default must be on for the second level to require one celestium ingot.
		var off = new Level(false);
		off.getGameRules().getRule(AvaritialiteextendedModGameRules.AVARITIA_LITE_EXTENDED_CELESTIUM_FOR_INFNINITY_CATALYST).value = false;
		for (var level : List.of(off, new Level(false)))
			assertEquals(level == off ? List.of() : List.of(new ItemStack(CELESTIUM_INGOT.get())), EVENT_BUS.post(new ExtremeCraftingTableRecipeCatalystEvent(new Player(level))).getRequiredItems());
	}

	@Test
	void maceRecipeNeedsExactlyItsGrid() {
		// The player has no level; each round adds one item at slot 0, 8, 16 and so on, clears the
		// result slot and posts the recipe event again.
		var player = new Player(null);
		var menu = player.containerMenu = new net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu();
		Item c = INFINITY_CATALYST.get(), i = INFINITY_INGOT.get(), n = NEUTRONIUM_INGOT.get();
		var grid = List.of(n, i, n, Items.MACE, i, c, n, i, i, n, c);
		for (int slot = 0; slot < 11; slot++) {
			menu.getSlot(slot * 8).set(new ItemStack(grid.get(slot)));
			menu.getSlot(81).set(ItemStack.EMPTY);
			EVENT_BUS.post(new ExtremeCraftingTableRecipeEvent(player));
			// Only after the tenth item, index 9, does the grid hold four neutronium, four
			// infinity ingots, one mace and one catalyst; the eleventh adds a second catalyst, and
			// an empty result gives a null item.
			assertEquals(slot == 9 ? INFINITY_MACE.get() : null, menu.getSlot(81).getItem().getItem());
		}
	}

	@Test
	void overheatedBlockExplodesOnTheNextServerTick() {
		var level = new Level(false);
		// Forty breaks at one position happen before any tick, so no explosion may have happened
		// yet.
		for (int i = 0; i < 40; i++)
			AvaritialiteextendedModBlocks.CELESTIUM_BLOCK_OVERHEATED.get().onDestroyedByPlayer(null, level, new net.minecraft.core.BlockPos(1, 2, 3), null, true, null);
		assertEquals(List.of(), level.explosions);
		EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
		// One tick later every explosion is at 1, 2, 3 with radius 32, and fewer than 40 entries
		// means the breaks did not each produce one.
		assertEquals(Set.of(List.of(1.0, 2.0, 3.0, 32f, Level.ExplosionInteraction.BLOCK)), Set.copyOf(level.explosions));
		assertTrue(level.explosions.size() < 40);
	}

	@Test
	void infinityTridentIsThrownAndRendered() {
		var trident = new ItemStack(INFINITY_TRIDENT.get());
		var player = new Player(null);
		player.useItem = trident;
		// A HashMap's first value is taken, so this holds only with exactly one item property
		// registered; it must give 1 while the trident is the player's use item.
		assertEquals(1, net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.values().iterator().next().unclampedCall(trident, null, player, 0));
		var level = new Level(false);
		trident.getItem().releaseUsing(trident, level, player, 0);
		// The release on a server level must have added the entity first, and its type must map to
		// a ThrownInfinityTridentRenderer.
		assertInstanceOf(ThrownInfinityTridentRenderer.class, RENDERERS.get(level.entities.get(0).type));
	}
}
