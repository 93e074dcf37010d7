// The host's stand-in.
package net.neoforged.bus.api;

/**
 * Lacks NeoForge's priority and receiveCanceled settings.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
