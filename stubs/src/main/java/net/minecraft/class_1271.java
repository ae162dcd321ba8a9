// Stand-in for Minecraft's TypedActionResult: the value a use gives back.
package net.minecraft;

public record class_1271<T>(T value) {
}
