package net.mcreator.mistery;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

/**
 * The mod loaded and the server started once for all tests, as the stand-in server's Main does it.
 */
final class LoadedMod {
	static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		try {
			return Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
