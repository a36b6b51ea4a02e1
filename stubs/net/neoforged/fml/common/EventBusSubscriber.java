// NeoForge stand-in.
package net.neoforged.fml.common;
/**
 * Lacks NeoForge's runtime retention and its modid and bus elements.
 */
public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};
}
