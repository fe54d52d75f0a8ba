/*
 * Declares five sound events under the "themyst" namespace through one deferred register. Each
 * holder yields its SoundEvent only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.themyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemystModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "themyst");
	/**
	 * Each supplier builds a variable-range event, whose audible distance grows with playback
	 * volume. The sound id path reuses the registration name, so the event id matches its registry
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN2 = REGISTRY.register("frozen2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("themyst", "frozen2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN3 = REGISTRY.register("frozen3",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("themyst", "frozen3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN1 = REGISTRY.register("frozen1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("themyst", "frozen1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN4 = REGISTRY.register("frozen4",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("themyst", "frozen4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROTALAMBIENT = REGISTRY.register("protalambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("themyst", "protalambient")));
}
