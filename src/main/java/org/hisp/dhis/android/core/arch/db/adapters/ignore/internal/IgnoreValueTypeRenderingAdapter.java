/*
 * Gives a ValueTypeRendering property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import org.hisp.dhis.android.core.common.ValueTypeRendering;

public final class IgnoreValueTypeRenderingAdapter extends IgnoreColumnAdapter<ValueTypeRendering> {
}
