// Stand-in: the game, which starts the mod's entrypoints and prints its creative tabs.
package net.minecraft;

import net.mcreator.bambooskystartaddition.BambooSkyStartAdditionMod;
import net.mcreator.bambooskystartaddition.ClientInit;

public class Main {
	public static void main(String[] args) {
		new BambooSkyStartAdditionMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (class_1761 tab : class_7923.field_44687.values()) {
			System.out.println(tab.title.key());
			class_7923.field_41178.forEach((id, item) -> {
				if (tab.entries.contains(item))
					System.out.println("  " + id.path() + (item == tab.icon.get().item() ? " (icon)" : ""));
			});
		}
	}
}
