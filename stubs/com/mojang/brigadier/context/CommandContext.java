// Stands in for Brigadier's CommandContext: the command's source and the arguments parsed so far, by name.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
}
