// Stands in for Brigadier's node builders: a literal word, or an argument when it has a type.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	private final String name;
	private final IntegerArgumentType type;
	private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	private ToIntFunction<CommandContext<S>> command;
	private Predicate<S> requirement = source -> true;

	public LiteralArgumentBuilder(String name, IntegerArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	// The result of the command the words lead to, or null when they lead to none.
	public Integer run(List<String> words, CommandContext<S> context) {
		String word = words.get(0);
		if (!requirement.test(context.getSource()) || type == null && !word.equals(name)) {
			return null;
		}
		if (type != null) {
			context.arguments().put(name, type.parse(word));
		}
		if (words.size() == 1) {
			return command == null ? null : command.applyAsInt(context);
		}
		for (LiteralArgumentBuilder<S> child : children) {
			Integer result = child.run(words.subList(1, words.size()), context);
			if (result != null) {
				return result;
			}
		}
		return null;
	}
}
