// Stand-in
package net.jallavo.avaritia;
import net.minecraft.world.entity.player.Player;
public class ExtremeCraftingTableRecipeEvent extends net.neoforged.bus.api.Event {
	private final Player entity;
	public ExtremeCraftingTableRecipeEvent(Player entity) { this.entity = entity; }
	public Player getEntity() { return entity; }
}
