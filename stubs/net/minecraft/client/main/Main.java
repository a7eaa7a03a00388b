// Stand-in for the game's client main and Fabric Loader: starts the mod from fabric.mod.json and prints its creative tabs.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Main {
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		start();
		for (class_1761 tab : class_7923.field_44687) {
			System.out.println(translate(tab.method_7737().key()) + " (icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ")");
			for (class_1799 stack : entries(tab)) {
				class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
				System.out.println("  " + id + " " + translate("block." + id.namespace() + "." + id.path()));
			}
		}
	}

	/**
	 * Runs every main entrypoint before any client one, each built through a no-argument
	 * constructor; Fabric Loader also accepts other entrypoint notations, such as a static field
	 * or method.
	 */
	public static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
	}

	/**
	 * Builds a tab's items only from modify-entries listeners; no entries collector of the tab
	 * itself runs, unlike in Minecraft.
	 */
	public static List<class_1799> entries(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_2960 id = class_7923.field_44687.method_10221(tab);
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)))
			listener.modifyEntries(entries);
		return entries;
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
