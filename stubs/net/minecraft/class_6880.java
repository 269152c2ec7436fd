// Stand-in for Minecraft's registry holder: the value registered.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
