// Stands in for Minecraft's command source (class_2168).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_3222 method_9207, MinecraftServer method_9211) {
	public void method_45068(class_2561 text) {
		method_9207.method_43496(text);
	}

	public boolean method_9259(int level) {
		return method_9207.level >= level;
	}
}
