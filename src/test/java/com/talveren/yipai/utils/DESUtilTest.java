/*
 * Checks that DESUtil's encrypt and decryptor round-trip a password holding a symbol and a
 * non-ASCII character, and that text which does not decrypt gives null rather than an exception.
 */
package com.talveren.yipai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DESUtilTest {

    /** Login keeps the password encrypted with the key the app loads at start, and restores it as typed. */
    @Test
    public void storedPasswordReadsBackAsTyped() {
        String stored = DESUtil.encrypt("Abc#1234中");
        assertNotEquals("Abc#1234中", stored);
        assertEquals("Abc#1234中", DESUtil.decryptor(stored));
        // Well-formed Base64 that encrypt did not produce, and then empty text, both give null.
        assertNull(DESUtil.decryptor("bm90LWRlcw=="));
        assertNull(DESUtil.decryptor(""));
    }
}
