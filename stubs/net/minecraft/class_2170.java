// CommandManager stand-in.
package net.minecraft;

public class class_2170 {
    /**
     * Minecraft returns a literal argument builder here, but this stub returns the string
     * unchanged.
     */
    public static String method_9247(String literal) {
        return literal;
    }

    public enum class_5364 {
    }
}
