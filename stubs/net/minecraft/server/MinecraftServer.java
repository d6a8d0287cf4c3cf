// Stands in for Minecraft's server; as the start, it loads the mod as Fabric would and plays what players do.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final class_3324 playerList = new class_3324(new ArrayList<>());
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

	public static void main(String[] args) throws Exception {
		String modJson = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first class of the last "main": [ array, matched with that exact spacing;
		// Fabric parses the JSON and runs every main entrypoint.
		String entrypoint = modJson.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		// Fabric passes a registry access and an environment; this stub passes null for both.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(server.dispatcher, null, null));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.play(input.nextLine());
		}
	}

	private void play(String line) {
		String[] words = line.split(" ");
		if (words[0].equals("tick")) {
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				ticks++;
				ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
			}
		} else if (words[0].equals("list")) {
			for (class_3222 player : playerList.method_14571()) {
				class_268 team = scoreboard.method_1164(player.method_5820());
				System.out.println((team == null ? "" : team.prefix.string()) + player.method_5820());
			}
		} else if (words[1].equals("join")) {
			class_3222 player = new class_3222(words[0], words.length > 2 ? 4 : 0);
			playerList.method_14571().add(player);
			// The packet sender is null here, where Fabric passes a real one.
			ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(player), null, this));
		} else {
			class_3222 player = playerList.method_14571().stream().filter(p -> p.method_5820().equals(words[0])).findFirst().orElseThrow();
			if (words[1].equals("leave")) {
				playerList.method_14571().remove(player);
				ServerPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.onPlayDisconnect(new class_3244(player), this));
			} else if (words[1].equals("move")) {
				player.position = new class_243(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			} else {
				try {
					dispatcher.execute(line.substring(words[0].length() + 2), new class_2168(player, this));
				} catch (IllegalArgumentException e) {
					player.method_43496(class_2561.method_43470(e.getMessage()));
				}
			}
		}
	}
}
