/*
 * Declares the mod's entity-type register with one entry, a MISC-category type whose entities are
 * vanilla ThrownTrident instances; the mod constructor attaches the register to the mod bus, after
 * which the holder resolves.
 */
package jallavo.avaritialiteextended;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrownInfinityTridentRegistry {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "avaritialiteextended");

	public static final DeferredHolder<EntityType<?>, EntityType<?>> THROWN_INFINITY_TRIDENT = REGISTRY.register("thrown_infinity_trident",
			() -> EntityType.Builder.<ThrownTrident>of(ThrownTrident::new, MobCategory.MISC).build("thrown_infinity_trident"));
}
