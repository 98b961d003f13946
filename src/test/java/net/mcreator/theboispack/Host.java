/*
 * Gives tests a loaded server, fresh worlds and registry lookups. server() returns what
 * Launcher.load() gives back, and world() and item() both call it first, so mod registration has
 * run before anything is built or read.
 */
package net.mcreator.theboispack;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the mod once through the stand-in host's launcher, as the game would. */
public final class Host {
	public static MinecraftServer server() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			// Any exception from loading is rethrown as an IllegalStateException, so callers need
			// no throws clause.
			throw new IllegalStateException(e);
		}
	}

	/** A fresh, empty server-side world of that dimension. */
	public static World world(RegistryKey<World> dimension) {
		return new World(server(), dimension, false);
	}

	public static Item item(String path) {
		// Called only for its side effect of loading before the lookup; the returned server is
		// dropped.
		server();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheboisPackMod.MODID, path));
	}
}
