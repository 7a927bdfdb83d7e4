package org.hisp.dhis.android.core.arch.d2.internal;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule;

/**
 * Generated dependency injection component. Its builder stores the entity modules,
 * among them those for tracked entities, users, value type rendering, import conflicts
 * and wipe support.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * The builder is private and static, so it holds no reference to a component instance and only
   * code inside this class can create it. Each field keeps at most one module of its type, and a
   * field never assigned stays null.
   */
  private static final class Builder implements D2DIComponent.Builder {
    /**
     * These fields are not final, so a module can be set after the builder is created. Setting a
     * field again replaces the earlier module rather than adding a second one.
     */
    private ValueTypeDeviceRenderingEntityDIModule valueTypeDeviceRenderingEntityDIModule;

    private ValueTypeRenderingEntityDIModule valueTypeRenderingEntityDIModule;

    private TrackedEntityDataValueEntityDIModule trackedEntityDataValueEntityDIModule;

    private TrackedEntityInstanceEntityDIModule trackedEntityInstanceEntityDIModule;

    private TrackedEntityInstanceQueryEntityDIModule trackedEntityInstanceQueryEntityDIModule;

    private TrackedEntityTypeAttributeEntityDIModule trackedEntityTypeAttributeEntityDIModule;

    private TrackedEntityTypeEntityDIModule trackedEntityTypeEntityDIModule;

    private WipeDIModule wipeDIModule;

    private TrackedEntityPackageDIModule trackedEntityPackageDIModule;

    private TrackerImportConflictEntityDIModule trackerImportConflictEntityDIModule;

    private UserCredentialsEntityDIModule userCredentialsEntityDIModule;

    private UserEntityDIModule userEntityDIModule;

    private UserOrganisationUnitLinkEntityDIModule userOrganisationUnitLinkEntityDIModule;

    private UserPackageDIModule userPackageDIModule;

    private UserRoleEntityDIModule userRoleEntityDIModule;
  }
}
