package org.mirazo.usescases.qrScanner

import org.hisp.dhis.android.core.D2

/** Checks a scanned code against the option set of the field it is for, when there is one. */
class ScanRepository(private val d2: D2, private val optionSetUid: String?) {
    /**
     * With no option set every code passes. Otherwise this blocks the calling thread while all
     * options are read, and passes only when one option has this set and exactly this code.
     */
    fun isValid(code: String): Boolean = optionSetUid == null ||
        d2.optionModule().options().blockingGet().any { it.optionSet()?.uid() == optionSetUid && it.code() == code }
}
