/*
 * Checks that each tree grower returns a key whose path names its tree, with no random source and
 * no flowers nearby.
 */
package net.galtenix.moreores.worldgen.tree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TreeGrowerTest {
    @Test
    public void growersGiveTheirTreeKeys() {
        assertEquals("pine", new PineTreeGrower().m_213888_(null, false).location().path());
        assertEquals("magnolia", new MagnoliaTreeGrower().m_213888_(null, false).location().path());
        assertEquals("infernal", new InfernalTreeGrower().m_213888_(null, false).location().path());
        // The missing grower is expected to give the pine key.
        assertEquals("pine", new MissingTreeGrower().m_213888_(null, false).location().path());
    }
}
