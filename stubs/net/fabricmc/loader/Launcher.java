// Stand-in for Fabric Loader: starts the mod from fabric.mod.json.
package net.fabricmc.loader;
import static net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Launcher {
	public static String start() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			// Unlike Fabric Loader, this runs only the first main entrypoint and the first client
			// entrypoint, always on both sides, and finds them by splitting raw JSON text.
			Object entrypoint = Class.forName(json.split(side + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		String report = "items " + class_7923.field_41178;
		class_7923.field_44687.keySet().forEach(key -> modifyEntriesEvent(key));
		for (var key : EVENTS.keySet()) {
			var items = new ArrayList<class_1792>();
			var tab = class_7923.field_44687.get(key);
			if (tab != null) tab.entries.accept(null, items::add);
			EVENTS.get(key).forEach(listener -> listener.accept(items::add));
			report += "\ntab " + key + (tab == null ? "" : " title " + tab.title.key() + " icon " + tab.icon.get().item()) + " " + items;
		}
		return report;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(start());
	}
}
