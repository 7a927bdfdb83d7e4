/*
 * Supplies the OrganisationUnitDisplayPathTransformer by calling pathTransformer on
 * OrganisationUnitEntityDIModule on every get, with no other inputs. A null result is rejected
 * with a NullPointerException in both get and the static proxy. The proxy lets a caller that holds
 * a module instance skip the factory.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrganisationUnitEntityDIModule_PathTransformerFactory implements Factory<OrganisationUnitDisplayPathTransformer> {
    private final OrganisationUnitEntityDIModule module;

    // Only the module is needed, since pathTransformer takes no arguments and no provider has to
    // be resolved.
    public OrganisationUnitEntityDIModule_PathTransformerFactory(OrganisationUnitEntityDIModule module) {
        this.module = module;
    }

    @Override
    public OrganisationUnitDisplayPathTransformer get() {
        return Preconditions.checkNotNull(module.pathTransformer(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static OrganisationUnitEntityDIModule_PathTransformerFactory create(
            OrganisationUnitEntityDIModule module) {
        return new OrganisationUnitEntityDIModule_PathTransformerFactory(module);
    }

    public static OrganisationUnitDisplayPathTransformer proxyPathTransformer(
            OrganisationUnitEntityDIModule instance) {
        return Preconditions.checkNotNull(instance.pathTransformer(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
