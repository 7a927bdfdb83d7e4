/*
 * Marker annotation with no members, kept at runtime so it can be found by reflection.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Where {
}
