// Brigadier stand-in.
package com.mojang.brigadier;

public class CommandDispatcher<S> extends java.util.ArrayList<String> {
    /**
     * Brigadier's register takes a literal builder and merges it into a command tree, but this
     * stub only appends the name to a list.
     */
    public void register(String literal) {
        add(literal);
    }
}
