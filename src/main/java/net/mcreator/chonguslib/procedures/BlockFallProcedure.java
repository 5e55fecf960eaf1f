/*
 * Declares BlockFallProcedure, a class with no fields or methods.
 */
package net.mcreator.chonguslib.procedures;

public class BlockFallProcedure {
}
