/*
 * Loads every stored option, keeps those of the given option set and sorts them by sortOrder; an
 * unknown uid gives an empty list.
 */
package org.mirazo.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.option.Option

class OptionsRepository(private val d2: D2) {

    fun options(optionSetUid: String): List<Option> =
        d2.optionModule().options().blockingGet()
            .filter { it.optionSet()?.uid() == optionSetUid }
            .sortedBy { it.sortOrder() }
}
