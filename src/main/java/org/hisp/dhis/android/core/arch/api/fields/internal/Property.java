package org.hisp.dhis.android.core.arch.api.fields.internal;

/**
 * One entry of a "fields" query parameter: a property of T whose value is of type K.
 */
public interface Property<T, K> {
    /**
     * The name exactly as the server spells the property.
     */
    String name();
}
