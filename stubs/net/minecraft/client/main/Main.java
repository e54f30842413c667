// Stand-in for Minecraft's client main class, with Fabric Loader's start.
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	public static final Map<String, String> NAMES = new HashMap<>();
	private static final class_1309 PLAYER = new class_1309();
	private static final List<class_1799> INVENTORY = new ArrayList<>();

	/**
	 * Unlike Minecraft's Main, which launches the game client, this reads one command per line
	 * from standard input and prints the result; a command that throws is reported and the loop
	 * continues.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line.trim().split(" +"));
			} catch (RuntimeException e) {
				say("cannot run '" + line + "': " + e);
			}
		}
	}

	/**
	 * Runs every mod's main entrypoints before any client ones, as Fabric Loader does, but loads
	 * names only from each mod's en_us file into NAMES.
	 */
	public static void start() throws ReflectiveOperationException, IOException {
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			mods.add(mod);
			read(resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")).entrySet()
					.forEach(e -> NAMES.put(e.getKey(), e.getValue().getAsString()));
		}
		for (String point : new String[] { "main", "client" })
			for (JsonObject mod : mods)
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(point)) {
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
	}

	private static void run(String[] command) throws IOException {
		switch (command[0]) {
			case "tab" -> class_7923.field_44687.entries.forEach((id, group) -> {
				say(NAMES.get(group.method_7737().key()) + ", icon " + id(group.method_7747().method_7909()));
				FabricItemGroupEntries entries = new FabricItemGroupEntries();
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(listener -> listener.modifyEntries(entries));
				entries.items.forEach(entry -> say("  " + id(entry) + " " + name(entry)));
			});
			case "tick" -> {
				for (int t = Integer.parseInt(command[1]); t > 0; t--) {
					PLAYER.method_6088().values().removeIf(effect -> --effect.duration <= 0);
					PLAYER.equipment.forEach((slot, stack) -> stack.method_7909().method_7888(stack, null, PLAYER, slot.method_5927(), false));
					for (int i = 0; i < INVENTORY.size(); i++)
						INVENTORY.get(i).method_7909().method_7888(INVENTORY.get(i), null, PLAYER, i, false);
				}
			}
			case "status" -> {
				int armorPoints = 0;
				float toughness = 0;
				for (class_1799 stack : PLAYER.equipment.values()) {
					class_1738 armor = (class_1738) stack.method_7909();
					armorPoints += armor.method_7686().method_48403(armor.method_48398());
					toughness += armor.method_7686().method_7700();
				}
				say("armor " + armorPoints + ", toughness " + toughness + ", effects "
						+ PLAYER.method_6088().values().stream().map(e -> e.type.name() + " " + e.duration + " ticks").toList());
			}
			case "inspect", "wear", "carry", "play" -> {
				class_1792 item = class_7923.field_41178.entries.get(parse(command[1]));
				if (item == null)
					say("no item " + command[1]);
				else if (command[0].equals("inspect"))
					say(name(item) + inspect(item));
				else if (command[0].equals("carry"))
					INVENTORY.add(new class_1799(item));
				else if (command[0].equals("wear") && item instanceof class_1738 armor)
					PLAYER.equipment.put(armor.method_48398().method_48399(), new class_1799(item));
				else if (command[0].equals("play") && item instanceof class_1813 disc)
					play(disc.method_8009().method_14833());
				else
					say(name(item) + " can't " + command[0]);
			}
			default -> say("unknown command " + command[0]);
		}
	}

	private static String inspect(class_1792 item) {
		if (item instanceof class_1738 armor) {
			class_1741 m = armor.method_7686();
			class_1738.class_8051 type = armor.method_48398();
			return String.format(": slot %d, protection %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, repaired by %s",
					type.method_48399().method_5927(), m.method_48403(type), m.method_48402(type), m.method_7700(), m.method_24355(), m.method_7699(), ids(m.method_7695()));
		}
		if (item instanceof class_1766 tool) {
			class_1832 m = tool.method_8022();
			return String.format(": durability %d, attack damage %s, attack speed %s, mining speed %s, mining level %d, enchantability %d, repaired by %s",
					m.method_8025(), tool.attackDamage, tool.attackSpeed, m.method_8027(), m.method_8024(), m.method_8026(), ids(m.method_8023()));
		}
		return item instanceof class_1747 blockItem ? ": places " + class_7923.field_41175.getId(blockItem.block) : "";
	}

	private static void play(class_2960 sound) throws IOException {
		class_2960 file = parse(read(resource("assets/" + sound.method_12836() + "/sounds.json")).getAsJsonObject(sound.method_12832())
				.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String path = "assets/" + file.method_12836() + "/sounds/" + file.method_12832() + ".ogg";
		say("jukebox plays " + sound + ": " + path + (resource(path) != null ? " found in the mod" : " missing"));
	}

	private static List<class_2960> ids(class_1856 ingredient) {
		return Arrays.stream(ingredient.method_8105()).map(stack -> id(stack.method_7909())).toList();
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.getId(item);
	}

	private static String name(class_1792 item) {
		return NAMES.getOrDefault(item.method_7876(), item.method_7876());
	}

	private static class_2960 parse(String id) {
		String[] parts = id.split(":");
		return new class_2960(parts[0], parts[1]);
	}

	private static URL resource(String path) {
		return Main.class.getClassLoader().getResource(path);
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void say(String line) {
		System.out.println(line);
	}
}
