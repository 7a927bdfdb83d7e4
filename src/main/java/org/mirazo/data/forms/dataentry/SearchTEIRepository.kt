package org.mirazo.data.forms.dataentry

import org.hisp.dhis.android.core.D2
import org.mirazo.form.data.UniqueAttributeController

/** Checks of attribute values against the tracked entities already stored. */
class SearchTEIRepository(d2: D2) {

    /**
     * One controller per repository, built over the same D2.
     */
    private val uniqueAttributeController = UniqueAttributeController(d2)

    fun isUniqueTEIAttribute(attributeUid: String, value: String, teiUid: String?): Boolean =
        uniqueAttributeController.isUnique(attributeUid, value, teiUid)
}
