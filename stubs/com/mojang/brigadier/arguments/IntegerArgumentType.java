// Stands in for Brigadier's IntegerArgumentType: a whole number within bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record IntegerArgumentType(int min, int max) {
	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return (Integer) context.arguments().get(name);
	}

	public Integer parse(String word) {
		// For no whole number, parseInt throws an IllegalArgumentException.
		int value = Integer.parseInt(word);
		if (value < min || value > max) {
			throw new IllegalArgumentException("Integer must be between " + min + " and " + max + ", found " + value);
		}
		return value;
	}
}
