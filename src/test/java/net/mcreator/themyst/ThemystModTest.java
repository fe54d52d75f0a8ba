/*
 * Checks that constructing the mod fills every listed sound holder, and that each holder's id
 * matches the location of the SoundEvent it returns. The mod must be constructed first, because a
 * holder stays empty until its register is given the bus.
 */
package net.mcreator.themyst;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.themyst.init.ThemystModSounds;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class ThemystModTest {
	@Test
	public void startRegistersEachSoundUnderItsOwnName() {
		new ThemystMod(BusBuilder.builder().build());
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(ThemystModSounds.FROZEN1, ThemystModSounds.FROZEN2,
				ThemystModSounds.FROZEN3, ThemystModSounds.FROZEN4, ThemystModSounds.PROTALAMBIENT))
			assertEquals(sound.getId().toString(), sound.get().location.toString());
	}
}
