// Stands in for Minecraft's scoreboard (class_269).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
	private final Map<String, class_268> teams = new HashMap<>();
	private final Map<String, class_268> playerTeams = new HashMap<>();

	public class_268 method_1153(String name) {
		return teams.get(name);
	}

	public class_268 method_1171(String name) {
		return teams.computeIfAbsent(name, key -> new class_268());
	}

	/**
	 * Unlike Minecraft, this returns nothing and leaves the team's own member set alone.
	 */
	public void method_1172(String playerName, class_268 team) {
		playerTeams.put(playerName, team);
	}

	public class_268 method_1164(String playerName) {
		return playerTeams.get(playerName);
	}

	public void method_1157(String playerName, class_268 team) {
		if (!playerTeams.remove(playerName, team)) {
			throw new IllegalStateException(playerName + " is not on the team");
		}
	}
}
