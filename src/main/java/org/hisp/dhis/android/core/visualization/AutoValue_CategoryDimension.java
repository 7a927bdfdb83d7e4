/*
 * Final concrete CategoryDimension that only forwards category and its categoryOptions list to
 * $AutoValue_CategoryDimension.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryDimension extends $AutoValue_CategoryDimension {

    AutoValue_CategoryDimension(ObjectWithUid category, List<ObjectWithUid> categoryOptions) {
        super(category, categoryOptions);
    }
}
