// Stand-in: FML's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value() default {};
	/**
	 * This is required here, while FML defaults it to GAME.
	 */
	Bus bus();
	enum Bus {
		MOD
	}
}
