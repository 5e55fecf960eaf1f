/*
 * Runs the stub server start with null arguments, then expects the dispatcher's list form to hold
 * exactly one entry, "fall".
 */
package net.mcreator.chonguslib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.server.Main;

public class ChonguslibModTest {
    @Test
    public void startRegistersFall() {
        Main.main(null);
        assertEquals("[fall]", Main.DISPATCHER.toString());
    }
}
