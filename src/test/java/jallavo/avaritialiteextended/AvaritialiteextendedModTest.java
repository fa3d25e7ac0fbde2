package jallavo.avaritialiteextended;

import static jallavo.avaritialiteextended.init.AvaritialiteextendedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jallavo.avaritialiteextended.block.*;
import jallavo.avaritialiteextended.init.*;
import jallavo.avaritialiteextended.procedures.*;
import java.util.*;
import mezz.jei.api.constants.VanillaTypes;
import net.jallavo.avaritia.*;
import net.jallavo.avaritia.init.AvaritiaModItems;
import net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.*;

class AvaritialiteextendedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> ids(String registry) {
		return ModLoader.REGISTRIES.get(registry).keySet().stream().map(Object::toString).filter(id -> id.startsWith("avaritialiteextended:")).map(id -> id.substring(21)).toList();
	}

	@Test
	void registersEverything() {
		assertEquals(List.of("celestium_ore", "celestium_block", "celestium_block_overheated"), ids("block"));
		assertEquals(List.of("celestium_ore", "celestium_ingot", "celestium_ingot_overheated", "celestium_block", "celestium_block_overheated", "infinity_trident", "infinity_mace", "infinity_crossbow"), ids("item"));
		assertEquals(List.of("avaritia_lite_extended"), ids("creative_mode_tab"));
		assertEquals(List.of("thrown_infinity_trident"), ids("entity_type"));
		assertTrue(EnchantmentCategory.TRIDENT.canEnchant(INFINITY_TRIDENT.get()) && EnchantmentCategory.CROSSBOW.canEnchant(INFINITY_CROSSBOW.get()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = AvaritialiteextendedModTabs.AVARITIA_LITE_EXTENDED.get();
		assertEquals("item_group.avaritialiteextended.avaritia_lite_extended", tab.title.key());
		assertSame(INFINITY_MACE.get(), tab.icon.get().getItem());
		assertEquals(List.of(CELESTIUM_ORE.get(), CELESTIUM_INGOT.get(), CELESTIUM_BLOCK.get(), INFINITY_TRIDENT.get(), INFINITY_MACE.get(), INFINITY_CROSSBOW.get()), tab.getDisplayItems());
	}

	@Test
	void catalystNeedsCelestiumWhileTheWorldsRuleIsOn() {
		Level on = new Level(false), off = new Level(false);
		off.getGameRules().getRule(AvaritialiteextendedModGameRules.AVARITIA_LITE_EXTENDED_CELESTIUM_FOR_INFNINITY_CATALYST).set(false);
		assertTrue(NeoForge.EVENT_BUS.post(new ExtremeCraftingTableRecipeCatalystEvent(new Player(off))).getRequiredItems().isEmpty());
		List<ItemStack> required = NeoForge.EVENT_BUS.post(new ExtremeCraftingTableRecipeCatalystEvent(new Player(on))).getRequiredItems();
		assertEquals(1, required.size());
		assertSame(CELESTIUM_INGOT.get(), required.get(0).getItem());
	}

	@Test
	void jeiInformationPage() throws Exception {
		ModLoader.InfoPage page = ModLoader.INFO_PAGES.get(0);
		assertSame(AvaritiaModItems.INFINITY_CATALYST.get(), ((ItemStack) page.ingredients().get(0)).getItem());
		assertSame(VanillaTypes.ITEM_STACK, page.type());
		String lang = new String(getClass().getResourceAsStream("/assets/avaritialiteextended/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + page.text()[0].key() + "\": \""));
	}

	static Item craft(Item weapon, int neutroniumIngots) {
		List<Item> grid = new ArrayList<>(Collections.nCopies(neutroniumIngots, AvaritiaModItems.NEUTRONIUM_INGOT.get()));
		grid.addAll(Collections.nCopies(4, AvaritiaModItems.INFINITY_INGOT.get()));
		grid.addAll(List.of(weapon, AvaritiaModItems.INFINITY_CATALYST.get()));
		Player player = new Player(new Level(false));
		player.containerMenu = new ExtremeCraftingTableMenu();
		for (int i = 0; i < grid.size(); i++)
			player.containerMenu.getSlot(i * 8).set(new ItemStack(grid.get(i)));
		NeoForge.EVENT_BUS.post(new ExtremeCraftingTableRecipeEvent(player));
		return player.containerMenu.getSlot(81).getItem().getItem();
	}

	@Test
	void extremeRecipesNeedTheExactGrid() {
		assertSame(INFINITY_TRIDENT.get(), craft(Items.TRIDENT, 4));
		assertSame(INFINITY_MACE.get(), craft(Items.MACE, 4));
		assertSame(INFINITY_CROSSBOW.get(), craft(Items.CROSSBOW, 4));
		assertNull(craft(Items.TRIDENT, 3));
		assertNull(craft(Items.MACE, 5));
	}

	@Test
	void celestiumBlocks() {
		Block block = AvaritialiteextendedModBlocks.CELESTIUM_BLOCK.get();
		assertEquals(List.of(1600f, 60f, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(null, null, null)));
		assertSame(SoundType.METAL, block.properties.soundType);
		assertInstanceOf(CelestiumOreBlock.class, AvaritialiteextendedModBlocks.CELESTIUM_ORE.get());
		assertInstanceOf(CelestiumBlockOverheatedBlock.class, AvaritialiteextendedModBlocks.CELESTIUM_BLOCK_OVERHEATED.get());
	}

	@Test
	void overheatedBlockExplodesOnTheNextServerTick() {
		Level server = new Level(false), client = new ClientLevel();
		int exploded = 0;
		for (int i = 0; i < 40; i++) {
			AvaritialiteextendedModBlocks.CELESTIUM_BLOCK_OVERHEATED.get().onDestroyedByPlayer(null, server, new BlockPos(1, 2, 3), null, true, null);
			AvaritialiteextendedModBlocks.CELESTIUM_BLOCK_OVERHEATED.get().onDestroyedByPlayer(null, client, new BlockPos(1, 2, 3), null, true, null);
			assertEquals(exploded, server.explosions.size());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			exploded = server.explosions.size();
		}
		assertTrue(exploded > 0 && exploded < 40);
		assertEquals(Set.of(new Level.Explosion(1, 2, 3, 32, Level.ExplosionInteraction.BLOCK)), Set.copyOf(server.explosions));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void throwingPropertyFollowsTheUsedStack() {
		ItemStack trident = new ItemStack(INFINITY_TRIDENT.get());
		ClampedItemPropertyFunction throwing = ItemProperties.PROPERTIES.get(INFINITY_TRIDENT.get()).get(ResourceLocation.tryParse("avaritialiteextended:throwing"));
		Player player = new Player(new Level(false));
		assertEquals(0, throwing.unclampedCall(trident, null, null, 0));
		player.useItem = trident;
		assertEquals(1, throwing.unclampedCall(trident, null, player, 0));
		player.useItem = new ItemStack(INFINITY_TRIDENT.get());
		assertEquals(0, throwing.unclampedCall(trident, null, player, 0));
	}

	@Test
	void releasedTridentIsThrownOnTheServerAndRendered() {
		Level server = new Level(false), client = new ClientLevel();
		INFINITY_TRIDENT.get().releaseUsing(new ItemStack(INFINITY_TRIDENT.get()), server, null, 0);
		INFINITY_TRIDENT.get().releaseUsing(new ItemStack(INFINITY_TRIDENT.get()), client, null, 0);
		assertEquals(List.of(ThrownInfinityTridentRegistry.ThrownInfinityTridentRegistry.get()), server.entities.stream().map(entity -> entity.type).toList());
		assertTrue(client.entities.isEmpty());
		ThrownInfinityTridentRenderer renderer = (ThrownInfinityTridentRenderer) ModLoader.RENDERERS.get(server.entities.get(0).type);
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(null).toString().replace(":", "/")));
	}

	@Test
	void returnProceduresGiveNewStacks() {
		assertSame(AvaritiaModItems.INFINITY_CATALYST.get(), ReturnInfinityCatalystProcedure.execute().getItem());
		assertSame(AvaritiaModItems.INFINITY_INGOT.get(), ReturnInfinityIngotProcedure.execute().getItem());
		assertSame(AvaritiaModItems.NEUTRONIUM_INGOT.get(), ReturnNeutroniumIngotProcedure.execute().getItem());
		assertNotSame(ReturnNeutroniumIngotProcedure.execute(), ReturnNeutroniumIngotProcedure.execute());
	}
}
