// Stand-in of the host (Minecraft 1.20.1): AbstractBlock.
package net.minecraft;

import java.util.*;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 s) { settings = s; }
	public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.get(this); }
	public int method_9505(class_2680 s, class_1922 w, class_2338 p) { return 0; }
	/**
	 * Always empty here, whereas AbstractBlock rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 s, class_8567.class_8568 b) { return new ArrayList<>(); }

	public static class class_2251 {
		public class_2766 instrument;
		public class_2498 sounds;
		public float hardness, resistance;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_51368(class_2766 i) { instrument = i; return this; }
		public class_2251 method_9626(class_2498 s) { sounds = s; return this; }
		public class_2251 method_9632(float f) { hardness = resistance = f; return this; }
	}
}
