// Stands in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> root) {
		roots.add(root);
	}

	public int execute(String input, S source) {
		List<String> words = List.of(input.split(" "));
		for (LiteralArgumentBuilder<S> root : roots) {
			Integer result = root.run(words, new CommandContext<>(source, new HashMap<>()));
			if (result != null) {
				return result;
			}
		}
		// Brigadier throws a CommandSyntaxException here; this stub throws
		// IllegalArgumentException instead.
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}
}
