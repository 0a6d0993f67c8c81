// Stand-in for Forge 47 (stubs/, no part of the mod jar): marks a mod's main class, and the classes whose
// static @SubscribeEvent methods the loader adds to a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as in META-INF/mods.toml. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's bus, which the stand-in does not run. */
			FORGE,
			/** The mod's own bus: registries and setup. */
			MOD
		}
	}
}
