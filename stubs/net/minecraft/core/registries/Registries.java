// Stand-in for Minecraft's Registries: the names of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public class Registries {
	public static final Identifier SOUND_EVENT = Identifier.fromNamespaceAndPath("minecraft", "sound_event");
}
