// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<?>> explosions = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public Level getLevelData() { return this; }
	public GameRules getGameRules() { return gameRules; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	/**
	 * Only records the arguments; Minecraft's explode also breaks blocks and hurts entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, radius, interaction)); }
	public enum ExplosionInteraction { BLOCK }
}
