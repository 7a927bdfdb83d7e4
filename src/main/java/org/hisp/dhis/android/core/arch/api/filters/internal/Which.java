/*
 * Memberless marker annotation, kept at runtime so reflection can read it.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Which {
}
