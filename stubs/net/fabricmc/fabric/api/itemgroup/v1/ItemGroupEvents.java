// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
	public static Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new LinkedHashMap<>();
	/**
	 * Here a plain listener list per tab key; Fabric returns an Event.
	 */
	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> tab) { return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents()); }
	public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
}
