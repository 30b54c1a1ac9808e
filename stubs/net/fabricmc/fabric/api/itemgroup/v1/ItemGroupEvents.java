// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents {
    public static final Map<class_2960, Entries> items = new HashMap<>();

    public static Entries modifyEntriesEvent(class_2960 tab) { return items.computeIfAbsent(tab, t -> new Entries()); }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Runs the listener now; Fabric runs it when building entries.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        public void method_45421(class_1792 item) { add(item); }
    }
}
