/*
 * Gives the graph the organisation unit level children-appender map by calling the level module's
 * childrenAppenders method. It does this either through an instance built by create and read with
 * get, or through the static proxy that takes a module directly.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

public final class OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnitLevel>>> {
  /**
   * The only state is the module that every call delegates to; no providers are held because the
   * module method takes no arguments.
   */
  private final OrganisationUnitLevelEntityDIModule module;

  public OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitLevelEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnitLevel>> get() {
    // A null map from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitLevelEntityDIModule module) {
    return new OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Proxies {@link OrganisationUnitLevelEntityDIModule#childrenAppenders()}.
   */
  public static Map<String, ChildrenAppender<OrganisationUnitLevel>> proxyChildrenAppenders(
      OrganisationUnitLevelEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
