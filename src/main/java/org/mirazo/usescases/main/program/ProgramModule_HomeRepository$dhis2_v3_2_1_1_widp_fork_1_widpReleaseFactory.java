/*
 * Builds a ProgramRepository on demand by calling the home repository method of a ProgramModule
 * with seven dependencies taken from providers. The module and the providers are fixed at
 * construction. get takes one value from each provider, in the order of the module method's
 * parameters, and passes them to the static helper, which calls the module and rejects a null
 * result. Nothing is cached here, so each get call runs the module method again.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.hisp.dhis.android.core.D2;

public final class ProgramModule_HomeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<ProgramRepository> {
  /**
   * Module instance whose method does the actual construction; every get call uses this same
   * instance.
   */
  private final ProgramModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<DhisProgramUtils> dhisProgramUtilsProvider;

  private final Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  private final Provider<MetadataIconProvider> metadataIconProvider;

  /**
   * Only stores the module and the providers without calling them, so no dependency is resolved
   * until get runs.
   */
  public ProgramModule_HomeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(
      ProgramModule module, Provider<D2> d2Provider,
      Provider<FilterPresenter> filterPresenterProvider,
      Provider<DhisProgramUtils> dhisProgramUtilsProvider,
      Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ColorUtils> colorUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.dhisProgramUtilsProvider = dhisProgramUtilsProvider;
    this.dhisTrackedEntityInstanceUtilsProvider = dhisTrackedEntityInstanceUtilsProvider;
    this.schedulerProvider = schedulerProvider;
    this.colorUtilsProvider = colorUtilsProvider;
    this.metadataIconProvider = metadataIconProvider;
  }

  /**
   * Arguments are evaluated before the call, so an exception from any provider stops get before
   * the module method is reached.
   */
  @Override
  public ProgramRepository get() {
    return homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, d2Provider.get(), filterPresenterProvider.get(), dhisProgramUtilsProvider.get(), dhisTrackedEntityInstanceUtilsProvider.get(), schedulerProvider.get(), colorUtilsProvider.get(), metadataIconProvider.get());
  }

  /**
   * Same as calling the constructor; none of the providers is invoked here.
   */
  public static ProgramModule_HomeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(
      ProgramModule module, Provider<D2> d2Provider,
      Provider<FilterPresenter> filterPresenterProvider,
      Provider<DhisProgramUtils> dhisProgramUtilsProvider,
      Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ColorUtils> colorUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProvider) {
    return new ProgramModule_HomeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, d2Provider, filterPresenterProvider, dhisProgramUtilsProvider, dhisTrackedEntityInstanceUtilsProvider, schedulerProvider, colorUtilsProvider, metadataIconProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the repository without providers.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * null repository never leaves this factory.
   */
  public static ProgramRepository homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
      ProgramModule instance, D2 d2, FilterPresenter filterPresenter,
      DhisProgramUtils dhisProgramUtils,
      DhisTrackedEntityInstanceUtils dhisTrackedEntityInstanceUtils,
      SchedulerProvider schedulerProvider, ColorUtils colorUtils,
      MetadataIconProvider metadataIconProvider) {
    return Preconditions.checkNotNullFromProvides(instance.homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(d2, filterPresenter, dhisProgramUtils, dhisTrackedEntityInstanceUtils, schedulerProvider, colorUtils, metadataIconProvider));
  }
}
