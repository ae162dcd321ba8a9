// Stand-in: Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
	/**
	 * Replaces duplicates here; Minecraft's throws.
	 */
	public static <M extends class_1703> void method_17542(class_3917<? extends M> type, class_3930<M, ?> provider) { PROVIDERS.put(type, provider); }
	public interface class_3930<M, U> { U create(M handler, class_1661 inventory, class_2561 title); }
}
