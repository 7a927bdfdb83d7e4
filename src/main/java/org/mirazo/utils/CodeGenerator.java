package org.mirazo.utils;

/**
 * Makes the identifiers of new records, in the server's form: a letter and ten letters or digits.
 */
public interface CodeGenerator {

    /**
     * Returns a new random eleven-character code on each call.
     */
    String generate();
}
