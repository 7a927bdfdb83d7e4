package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseNameableObject;

public abstract class ProgramIndicator extends BaseNameableObject {
}
