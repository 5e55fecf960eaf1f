/*
 * Sets up procedures by constructing a BlockFallProcedure; the object is not kept.
 */
package net.mcreator.chonguslib.init;

import net.mcreator.chonguslib.procedures.BlockFallProcedure;

public class ChonguslibModProcedures {
    public static void load() {
    	new BlockFallProcedure();
    }
}
