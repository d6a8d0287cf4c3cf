// Stands in for Minecraft's command manager (class_2170).
package net.minecraft;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public final class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal, null);
	}

	/**
	 * Minecraft returns a RequiredArgumentBuilder here and takes any ArgumentType.
	 */
	public static LiteralArgumentBuilder<class_2168> method_9244(String name, IntegerArgumentType type) {
		return new LiteralArgumentBuilder<>(name, type);
	}
}
