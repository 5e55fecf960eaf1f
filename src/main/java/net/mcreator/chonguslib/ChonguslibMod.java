/*
 * Common entry point that Fabric calls once at startup: it logs a line, then sets up the
 * procedures, then hooks up command registration.
 */
package net.mcreator.chonguslib;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chonguslib.init.ChonguslibModCommands;
import net.mcreator.chonguslib.init.ChonguslibModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChonguslibMod implements ModInitializer {
    /**
     * log4j logger, named after this class because getLogger is given no name.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "chonguslib";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ChonguslibMod");

        ChonguslibModProcedures.load(); // Rejestrujemy procedury
        ChonguslibModCommands.load();   // Rejestrujemy komendy!
    }
}
