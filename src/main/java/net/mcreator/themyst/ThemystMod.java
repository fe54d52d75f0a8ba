/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it to the
 * sound register.
 */
package net.mcreator.themyst;

import net.mcreator.themyst.init.ThemystModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("themyst")
public class ThemystMod {
	public ThemystMod(IEventBus modEventBus) {
		ThemystModSounds.REGISTRY.register(modEventBus);
	}
}
