/*
 * Draws each uid from one shared SecureRandom: the first character from the 52 letters, then ten
 * more from the 62 letters and digits, so a uid never starts with a digit.
 */
package org.hisp.dhis.android.core.tracker.internal;

import java.security.SecureRandom;

/**
 * Uids in the server's form: eleven letters and digits, the first a letter.
 */
public final class UidGenerator {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String ALPHANUMERIC = "0123456789" + LETTERS;
    private static final SecureRandom RANDOM = new SecureRandom();

    private UidGenerator() {
    }

    public static String generate() {
        StringBuilder uid = new StringBuilder().append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        // i runs from 1 to 10, giving ten characters after the letter and eleven in all.
        for (int i = 1; i < 11; i++) {
            uid.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return uid.toString();
    }
}
