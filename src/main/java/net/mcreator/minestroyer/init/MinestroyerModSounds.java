/*
 * Registers the mod's creature sound events. Each registry name is the same string as the path of
 * the resource location the event points at, so the sounds.json entry uses that name too.
 */
package net.mcreator.minestroyer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestroyerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minestroyer");
	/**
	 * Variable-range events have no fixed hearing distance: the range is 16 blocks, multiplied by
	 * the volume when the volume exceeds 1, so a volume of 2 is heard at 32 blocks. If a registry
	 * name and its location path drift apart, the event looks up a different sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_WASP_LIVING = REGISTRY.register("jungle_wasp_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minestroyer", "jungle_wasp_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPER_DRACO_LIVING = REGISTRY.register("keeper_draco_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minestroyer", "keeper_draco_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRAYING_BUG_LIVING = REGISTRY.register("praying_bug_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minestroyer", "praying_bug_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FISH_LIVING = REGISTRY.register("wind_fish_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minestroyer", "wind_fish_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVELILY_LIVING = REGISTRY.register("livelily_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minestroyer", "livelily_living")));
}
