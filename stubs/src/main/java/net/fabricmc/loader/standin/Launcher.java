// Stand-in launcher, not the real game or the Fabric Loader: it does the game's part for the mod
// and no more. It loads the mod through the fabric.mod.json on the classpath, puts one player at
// (0, 64, 0) in a world, then goes through its arguments:
//   tab <id>       prints the item group's title, icon and entries
//   use <item id>  the player uses the item in the main hand; prints where the player is after it
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		class_1937 world = new class_1937();
		class_1657 player = new class_1657(0, 64, 0);
		world.addPlayer(player);
		for (int i = 0; i + 1 < args.length; i += 2) {
			String[] parts = (args[i + 1].contains(":") ? args[i + 1] : "minecraft:" + args[i + 1]).split(":", 2);
			class_2960 id = class_2960.method_60655(parts[0], parts[1]);
			if (args[i].equals("tab")) {
				class_1761 tab = class_7923.field_44687.method_63535(id);
				if (tab == null) {
					System.out.println("no such tab: " + id);
					continue;
				}
				System.out.println("tab " + id + ": " + translate(id.namespace(), tab.getDisplayName()));
				System.out.println("  icon: " + class_7923.field_41178.getId(tab.getIcon().getItem()));
				for (class_1792 item : tab.getEntries())
					System.out.println("  entry: " + class_7923.field_41178.getId(item));
			} else if (args[i].equals("use")) {
				class_1792 item = class_7923.field_41178.method_63535(id);
				if (item == null) {
					System.out.println("no such item: " + id);
					continue;
				}
				item.method_7836(world, player, class_1268.field_5808);
				System.out.println("use " + id + ": player at (" + player.method_23317() + ", " + player.method_23318() + ", " + player.method_23321() + ")");
			} else {
				System.out.println("unknown command: " + args[i]);
			}
		}
	}

	/** Creates and calls the mod's main entrypoints, then its client ones, as fabric.mod.json names them. */
	public static void load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		if (mod == null)
			throw new IllegalStateException("no fabric.mod.json on the classpath");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/** The text as the game shows it, through assets/<namespace>/lang/en_us.json; the key itself where that has none. */
	public static String translate(String namespace, class_2561 text) throws IOException {
		JsonObject lang = read("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(text.getKey()) ? lang.get(text.getKey()).getAsString() : text.getKey();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
