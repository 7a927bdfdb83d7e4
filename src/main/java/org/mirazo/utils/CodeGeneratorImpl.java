/*
 * Builds 11-character codes. The first character is one of the 52 ASCII letters; the other ten
 * come from those letters plus the ten digits, 62 symbols. Each character is drawn uniformly with
 * SecureRandom.
 */
package org.mirazo.utils;

import java.security.SecureRandom;

public class CodeGeneratorImpl implements CodeGenerator {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String ALLOWED = "0123456789" + LETTERS;
    private static final int CODE_SIZE = 11;

    private final SecureRandom random = new SecureRandom();

    @Override
    public String generate() {
        StringBuilder code = new StringBuilder(CODE_SIZE);
        // The first character comes from LETTERS only, so a code never starts with a digit.
        code.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        for (int i = 1; i < CODE_SIZE; i++) {
            // i runs from 1 to 10, filling positions 2 to 11, so each code has exactly CODE_SIZE
            // characters.
            code.append(ALLOWED.charAt(random.nextInt(ALLOWED.length())));
        }
        return code.toString();
    }
}
