/*
 * Tests the mod end to end. Main.load builds it, subscribes the screens class and fires
 * registration and client setup once for the whole class. The result maps each registered object
 * to its id. The tests check the ids and creative-tab contents, and the armour numbers per piece.
 * They also check that the table opens CraftMenu only for a server player, and that its screen
 * draws and closes as expected.
 */
package net.mcreator.astromod;

import static net.mcreator.astromod.init.AstromodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.astromod.init.*;
import net.mcreator.astromod.world.inventory.CraftMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class AstromodModTest {
	static Map<Object, Object> ids;

	@BeforeAll
	static void load() throws Exception {
		// Constructs AstromodMod, registers AstromodModScreens as a static subscriber, then posts
		// block, item, menu and tab registration followed by client setup. Every test shares this
		// map, whose ids keep that firing order.
		ids = net.minecraft.client.main.Main.load("net.mcreator.astromod.AstromodMod", "net.mcreator.astromod.init.AstromodModScreens");
	}

	@Test
	void registersAllAndListsTheTabInFileOrder() {
		assertTrue(ids.values().stream().allMatch(id -> id.toString().startsWith("astromod:")));
		CreativeModeTab tab = AstromodModTabs.ASTROMOD.get();
		// Counts only block keys; block items count as items.
		var blocks = ids.keySet().stream().filter(net.minecraft.world.level.block.Block.class::isInstance).count();
		// Header: block count, total entries, tab id, title text and icon item id. The title text
		// is the raw translation key, because Component keeps the string it was given.
		StringBuilder text = new StringBuilder(blocks + " " + ids.size() + " " + ids.get(tab) + " " + tab.title.text() + " " + ids.get(tab.icon.get().m_41720_()) + ":");
		// The parameters are null, so the generator must not use them. Each output item is looked
		// up by identity, and an unregistered item would print null.
		tab.generator.m_257865_(null, item -> text.append(" ").append(ids.get(item)));
		// 19 = 5 blocks + the 12 tab items + one menu + one tab, so any new registration or a
		// reordered generator changes this string.
		assertEquals("5 19 astromod:astromod item_group.astromod.astromod astromod:astro: astromod:astro_armures_armor_helmet astromod:astro_armures_armor_chestplate"
				+ " astromod:astro_armures_armor_leggings astromod:astro_armures_armor_boots astromod:astro astromod:astroblock astromod:tabledecreationenastro"
				+ " astromod:epeenastro astromod:piocheenastro astromod:mineraisastro astromod:astromonde astromod:tntenastro", text.toString());
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsSlotIndex() {
		String pieces = "";
		// Pieces run boots to helmet, so each result below lines up with equipment-slot index 0 to
		// 3.
		for (var piece : List.of(ASTRO_ARMURES_ARMOR_BOOTS, ASTRO_ARMURES_ARMOR_LEGGINGS, ASTRO_ARMURES_ARMOR_CHESTPLATE, ASTRO_ARMURES_ARMOR_HELMET)) {
			ArmorItem armour = (ArmorItem) piece.get();
			ArmorMaterial material = armour.m_40401_();
			assertTrue(material.m_6230_().test(new ItemStack(ASTRO.get())));
			// Leggings use layer 2 and every other piece layer 1. All four arguments are null, so
			// the path must come from the item alone.
			assertEquals("astromod:textures/models/armor/astro_armures_layer_" + (piece == ASTRO_ARMURES_ARMOR_LEGGINGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, null, null));
			pieces += material.m_266425_(armour.m_266204_()) + "/" + material.m_7366_(armour.m_266204_()) + " ";
		}
		// Durabilities are 150 × 13, 15, 16 and 11 from boots to helmet. Defences in the same
		// order are 20, 60, 50 and 20.
		assertEquals("1950/20 2250/60 2400/50 1650/20 ", pieces);
	}

	@Test
	void tableOpensTheCraftMenuAndScreenOnTheServerOnly() {
		var table = AstromodModBlocks.TABLEDECREATIONENASTRO.get();
		BlockPos pos = new BlockPos(4, 70, -2);
		var client = new net.minecraft.world.entity.player.Player(new Level());
		// A plain Player is not a ServerPlayer, so use still returns SUCCESS but opens no menu.
		assertEquals(net.minecraft.world.InteractionResult.SUCCESS, table.m_6227_(null, client.m_9236_(), pos, client, null, null));
		assertNull(client.f_36096_);
		ServerPlayer player = new ServerPlayer(new Level());
		table.m_6227_(null, player.m_9236_(), pos, player, null, null);
		// The menu kept is the one the menu type's factory builds from the position written into
		// the buffer.
		CraftMenu menu = (CraftMenu) player.f_36096_;
		// 36 player slots: slot 0 starts the first main row at y 84, and slot 35, the last hotbar
		// slot, sits at x 8 + 8*18 = 152.
		assertEquals(List.of(4, 70, -2, 36, 84, 152), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size(), menu.f_38839_.get(0).y(), menu.f_38839_.get(35).x()));

		// The screen factory is found by the menu's type, which was registered during client
		// setup, and is built with a null inventory and title.
		var screen = (AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, null, null);
		List<String> drawn = new ArrayList<>();
		// Rendering records each draw call as a string: the background first, then the two labels.
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(drawn::add), 0, 0, 0);
		assertEquals("[astromod:textures/screens/craft.png 0,0 176x166, gui.astromod.craft.label_table_de_craft_en_astro 24,-11 -13312,"
				+ " gui.astromod.craft.label_inventaire 6,70 -6710887]", drawn.toString());
		// keyPressed needs the Minecraft instance and its player to close the menu, so both are
		// set first.
		screen.f_96541_ = new net.minecraft.client.Minecraft();
		screen.f_96541_.f_91074_ = player;
		// Key 69 must return false and leave the menu open. Key 256 must return true and clear the
		// player's menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
