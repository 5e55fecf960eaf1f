// CommandRegistryAccess stand-in.
package net.minecraft;

public class class_7157 {
}
