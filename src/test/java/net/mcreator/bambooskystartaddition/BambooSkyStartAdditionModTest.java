/*
 * Redirects standard output into a buffer, runs Main, and requires the printout to list one tab
 * whose only entry, crafting_table_piece, is also its icon; any other text raises AssertionError.
 */
package net.mcreator.bambooskystartaddition;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;

public class BambooSkyStartAdditionModTest {
	public void testTabHoldsTheCraftingTablePiece() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Main never reads its arguments, so passing null is accepted.
		Main.main(null);
		String expected = "item_group.bamboo_sky_start_addition.bamboo_sky_start_addition\n  crafting_table_piece (icon)\n";
		if (!out.toString().equals(expected))
			throw new AssertionError(out);
	}
}
