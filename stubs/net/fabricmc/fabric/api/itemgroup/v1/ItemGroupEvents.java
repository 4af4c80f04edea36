// Stand-in: Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> key) {
		// Runs the listener at once on the registered tab, whereas Fabric calls listeners later,
		// when the tab's entries are built.
		return listener -> listener.accept(class_7923.field_44687.get(key.id()));
	}

	public interface ModifyEntries {
		void register(Consumer<class_1761> listener);
	}
}
