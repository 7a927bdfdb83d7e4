package org.mirazo.usescases.troubleshooting

import org.hisp.dhis.android.core.D2

/** Program rules that cannot run: no condition, or no action. */
class TroubleshootingRepository(private val d2: D2) {
    /**
     * Blocks the caller. A blank condition counts as missing. Rules with no display name are
     * listed by uid.
     */
    fun invalidProgramRules(): List<String> =
        d2.programModule().programRules().withChild("programRuleActions").blockingGet()
            .filter { it.condition().isNullOrBlank() || it.programRuleActions().isNullOrEmpty() }
            .map { it.displayName() ?: it.uid() }
}
