/*
 * Groups the resource package's bindings by including ResourceEntityDIModule, and declares none of
 * its own.
 */
package org.hisp.dhis.android.core.resource.internal;

@dagger.Module(includes = ResourceEntityDIModule.class)
public final class ResourcePackageDIModule {

}
