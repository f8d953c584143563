/*
 * Declares an empty Tag annotation and a nested ModElement class whose constructor ignores both of
 * its arguments.
 */
package net.mcreator.bnhaquirks;

public class BnhaQuirksModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BnhaQuirksModElements elements, int sortid) {
		}
	}
}
