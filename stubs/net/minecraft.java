// Stand-in for the game, by intermediary name.
package net;

import java.util.LinkedHashMap;

public class minecraft {
	public interface class_1799 {}
	public interface class_2338 {}
	public interface class_2680 {}
	public static class class_1792 {}
	public static class class_1793 {}
	public static class class_3031<FC> {}
	public interface class_4970 {
		class class_2251 {
			public static class_2251 method_9637() { return new class_2251(); }
			/**
			 * Each setting returns this without storing its argument, whereas the game keeps the
			 * sounds, hardness and resistance.
			 */
			public class_2251 method_9626(class_2498 sounds) { return this; }
			public class_2251 method_9629(float hardness, float resistance) { return this; }
			public class_2251 method_29292() { return this; }
		}
	}
	public static class class_2248 implements class_4970 {
		class_1747 item;
		public class_2248(class_4970.class_2251 settings) {}
		public class_1792 method_8389() { return item; }
		protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
		/**
		 * Stores the provider on the world instead of sampling it and dropping that much
		 * experience as the game does.
		 */
		protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 provider) { world.experience = provider; }
	}
	public static class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) { block.item = this; } }
	public static class class_3218 { public class_6019 experience; }
	public record class_6019(int min, int max) {
		public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
	}
	public static class class_2498 { public static final class_2498 field_22145 = new class_2498(); }
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60654(String path) { return new class_2960("minecraft", path); }
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return namespace + ":" + path; }
	}
	public record class_5321(class_5321 registry, class_2960 id) {
		public static class_5321 method_29179(class_5321 registry, class_2960 id) { return new class_5321(registry, id); }
	}
	public interface class_7924 {
		class_5321 field_41236 = new class_5321(null, class_2960.method_60654("worldgen/biome")), field_41245 = new class_5321(null, class_2960.method_60654("worldgen/placed_feature"));
	}
	public interface class_7706 { class_5321 field_40743 = new class_5321(null, class_2960.method_60654("natural_blocks")); }
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * A plain map put that replaces any earlier entry, whereas the game's registry rejects a
		 * duplicate id.
		 */
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
	public interface class_7923 {
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
		class_2378<class_3031<?>> field_41144 = new class_2378<>();
	}
	public interface class_2893 { enum class_2895 { field_13176 } }
	public interface class_3124 { Object field_24896 = new Object(); }
	public static class class_3122 extends class_3031<class_3124> { public class_3122(Object codec) {} }
}
