/*
 * Hands the graph the organisation unit group children-appender map by delegating to the module's
 * childrenAppenders method. It does this either through an instance made by create and read with
 * get, or through the static proxy that takes the module directly.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnitGroup>>> {
  private final OrganisationUnitGroupEntityDIModule module;

  public OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitGroupEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnitGroup>> get() {
    // No dependencies are needed: each call asks the module again, and a null map is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitGroupEntityDIModule module) {
    return new OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Proxies {@link OrganisationUnitGroupEntityDIModule#childrenAppenders()}.
   */
  public static Map<String, ChildrenAppender<OrganisationUnitGroup>> proxyChildrenAppenders(
      OrganisationUnitGroupEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
