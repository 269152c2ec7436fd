// Stand-in for Minecraft's entity data serializer.
package net.minecraft;

public interface class_2941<T> {
}
