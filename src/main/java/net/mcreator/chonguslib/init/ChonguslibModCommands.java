/*
 * Connects FallCommand to Brigadier: load() subscribes to Fabric's command registration event, and
 * each time the event fires, the dispatcher and registry context go to FallCommand.
 */
package net.mcreator.chonguslib.init;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.chonguslib.command.FallCommand;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ChonguslibModCommands {

    public static void load() {
        CommandRegistrationCallback.EVENT.register(
                (CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 selection) -> {
                    FallCommand.register(dispatcher, context);
                }
        );
    }
}
