package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramTrackedEntityAttribute extends BaseIdentifiableObject {
}
