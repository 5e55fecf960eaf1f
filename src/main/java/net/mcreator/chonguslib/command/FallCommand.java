/*
 * Adds one literal command, "fall", to the given dispatcher, building the node with
 * class_2170.method_9247 and attaching nothing else.
 */
package net.mcreator.chonguslib.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class FallCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
        dispatcher.register(class_2170.method_9247("fall"));
    }
}
