/*
 * Gives a List<AttributeValue> property no column: it inherits the write-nothing, read-null
 * behaviour.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;

public final class IgnoreAttributeValuesListColumnAdapter extends IgnoreColumnAdapter<List<AttributeValue>> {
}
