/*
 * Dagger module with no bindings of its own; it only includes the attribute entity bindings.
 */
package org.hisp.dhis.android.core.attribute.internal;

@dagger.Module(includes = AttributeEntityDIModule.class)
public final class AttributePackageDIModule {
}
