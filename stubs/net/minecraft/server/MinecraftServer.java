// Stands in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_269;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerList = new class_3324();
	private final class_269 scoreboard = new class_269();
	private int ticks;

	public int method_3780() {
		return ticks;
	}

	public class_3324 method_3760() {
		return playerList;
	}

	public class_269 method_3845() {
		return scoreboard;
	}
}
