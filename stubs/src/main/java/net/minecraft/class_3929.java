// Stand-in for Minecraft's HandledScreens: the screen provider registered for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_3930<M, ?> getProvider(class_3917<M> type) {
		return (class_3930<M, ?>) PROVIDERS.get(type);
	}

	public interface class_3930<M extends class_1703, U extends class_465<M>> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
