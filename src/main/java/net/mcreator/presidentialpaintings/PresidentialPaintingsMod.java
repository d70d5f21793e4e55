/*
 * Mod entry class, known to the loader by its @Mod id; its constructor only hands the
 * loader-supplied event bus to the paintings REGISTRY.
 */
package net.mcreator.presidentialpaintings;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.presidentialpaintings.init.PresidentialPaintingsModPaintings;

@Mod("presidential_paintings")
public class PresidentialPaintingsMod {
	public PresidentialPaintingsMod(IEventBus modEventBus) {
		PresidentialPaintingsModPaintings.REGISTRY.register(modEventBus);
	}
}
