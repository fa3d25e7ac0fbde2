package jallavo.avaritialiteextended;

import static jallavo.avaritialiteextended.init.AvaritialiteextendedModItems.*;
import static net.jallavo.avaritia.init.AvaritiaModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import jallavo.avaritialiteextended.init.*;
import jallavo.avaritialiteextended.procedures.*;
import java.util.*;
import net.jallavo.avaritia.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class AvaritialiteextendedModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registrationTabJeiPageAndCelestiumBlock() throws Exception {
		assertEquals("[3, 11, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		var tab = AvaritialiteextendedModTabs.AVARITIA_LITE_EXTENDED.get();
		assertEquals(List.of(CELESTIUM_ORE.get(), CELESTIUM_INGOT.get(), CELESTIUM_BLOCK.get(), INFINITY_TRIDENT.get(), INFINITY_MACE.get(), INFINITY_CROSSBOW.get()), tab.getDisplayItems());
		assertSame(INFINITY_MACE.get(), tab.icon.get().getItem());
		assertEquals(List.of(List.of(List.of(ReturnInfinityCatalystProcedure.execute()), List.of(Component.translatable("jei.avaritialiteextended.catalyst_ingradients")))), INFO_PAGES);
		var lang = new String(getClass().getResourceAsStream("/assets/avaritialiteextended/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("catalyst_ingradients\": \"") && lang.contains(tab.title.key() + "\": \""));
		var block = AvaritialiteextendedModBlocks.CELESTIUM_BLOCK.get();
		assertEquals(List.of(1600f, 60f, 15, true), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(null, null, null), block.properties.soundType == net.minecraft.world.level.block.SoundType.METAL));
	}

	@Test
	void catalystNeedsCelestiumWhileTheWorldsRuleIsOn() {
		var off = new Level(false);
		off.getGameRules().getRule(AvaritialiteextendedModGameRules.AVARITIA_LITE_EXTENDED_CELESTIUM_FOR_INFNINITY_CATALYST).value = false;
		assertEquals(List.of(), EVENT_BUS.post(new ExtremeCraftingTableRecipeCatalystEvent(new Player(off))).getRequiredItems());
		assertEquals(List.of(new ItemStack(CELESTIUM_INGOT.get())), EVENT_BUS.post(new ExtremeCraftingTableRecipeCatalystEvent(new Player(new Level(false)))).getRequiredItems());
	}

	static Item craft(Item... grid) {
		var player = new Player(null);
		player.containerMenu = new net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu();
		for (int i = 0; i < grid.length; i++)
			player.containerMenu.getSlot(80 - i * 7).set(new ItemStack(grid[i]));
		return EVENT_BUS.post(new ExtremeCraftingTableRecipeEvent(player)).getEntity().containerMenu.getSlot(81).getItem().getItem();
	}

	@Test
	void extremeRecipes() {
		Item c = INFINITY_CATALYST.get(), i = INFINITY_INGOT.get(), n = NEUTRONIUM_INGOT.get();
		assertEquals(Arrays.asList(INFINITY_TRIDENT.get(), INFINITY_MACE.get(), INFINITY_CROSSBOW.get(), null, null), Arrays.asList(craft(Items.TRIDENT, c, i, i, i, i, n, n, n, n),
				craft(n, n, n, i, Items.MACE, i, c, n, i, i), craft(Items.CROSSBOW, c, i, i, i, i, n, n, n, n), craft(Items.TRIDENT, c, i, i, i, i, n, n, n), craft(Items.TRIDENT, c, i, i, i, i, n, n, n, n, c)));
	}

	@Test
	void overheatedBlockExplodesOnTheNextServerTick() {
		Level server = new Level(false), client = new Level(true);
		for (int i = 0; i < 40; i++)
			for (var level : List.of(server, client))
				AvaritialiteextendedModBlocks.CELESTIUM_BLOCK_OVERHEATED.get().onDestroyedByPlayer(null, level, new net.minecraft.core.BlockPos(1, 2, 3), null, true, null);
		assertEquals(List.of(), server.explosions);
		EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
		assertTrue(server.explosions.size() > 0 && server.explosions.size() < 40 && client.explosions.isEmpty());
		assertEquals(Set.of(List.of(1.0, 2.0, 3.0, 32f, Level.ExplosionInteraction.BLOCK)), Set.copyOf(server.explosions));
	}

	@Test
	void infinityTrident() {
		var trident = new ItemStack(INFINITY_TRIDENT.get());
		var player = new Player(null);
		var values = new ArrayList<>();
		for (var used : List.of(ItemStack.EMPTY, trident, new ItemStack(trident.getItem()))) {
			player.useItem = used;
			values.add(net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.get(trident.getItem()).values().iterator().next().unclampedCall(trident, null, player, 0));
		}
		assertEquals(List.of(0f, 1f, 0f), values);
		Level server = new Level(false), client = new Level(true);
		trident.getItem().releaseUsing(trident, server, player, 0);
		trident.getItem().releaseUsing(trident, client, player, 0);
		var type = server.entities.get(0).type;
		assertEquals(List.of(ThrownInfinityTridentRegistry.ThrownInfinityTridentRegistry.get(), 0), List.of(type, client.entities.size()));
		assertNotNull(getClass().getResource("/assets/" + ((ThrownInfinityTridentRenderer) RENDERERS.get(type)).getTextureLocation(null).toString().replace(':', '/')));
	}
}
