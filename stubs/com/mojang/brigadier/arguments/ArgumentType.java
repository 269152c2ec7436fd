// Stand-in for Brigadier's command argument type.
package com.mojang.brigadier.arguments;

/**
 * Brigadier's declares parse(StringReader), but this one declares nothing.
 */
public interface ArgumentType<T> {
}
