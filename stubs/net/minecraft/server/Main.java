// Minecraft server start stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.chonguslib.ChonguslibMod;
import net.minecraft.class_2168;

public class Main {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new ChonguslibMod().onInitialize();
        // Fabric passes real registry access and environment values to each callback, but this
        // stub passes null for both.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(DISPATCHER, null, null));
        System.out.println(DISPATCHER);
    }
}
