// Stand-in: Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;

	public Supplier<class_1799> icon;

	public final List<class_1792> entries = new ArrayList<>();

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Returns this same object, whereas Minecraft's builder creates a separate item group on
	 * build.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		entries.add(item);
	}
}
