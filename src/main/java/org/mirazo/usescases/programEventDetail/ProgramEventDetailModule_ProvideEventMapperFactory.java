/*
 * Supplies a ProgramEventMapper to Dagger through ProgramEventDetailModule.provideEventMapper.
 * Each get call takes D2, DhisPeriodUtils and the metadata icon provider from the stored
 * providers, in that order, and passes them to the module. The mapper that comes back is checked
 * for null before it is returned.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_ProvideEventMapperFactory implements Factory<ProgramEventMapper> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<MetadataIconProvider> metadataIconProvider;

  public ProgramEventDetailModule_ProvideEventMapperFactory(ProgramEventDetailModule module,
      Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.metadataIconProvider = metadataIconProvider;
  }

  @Override
  public ProgramEventMapper get() {
    return provideEventMapper(module, d2Provider.get(), periodUtilsProvider.get(), metadataIconProvider.get());
  }

  public static ProgramEventDetailModule_ProvideEventMapperFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProvider) {
    return new ProgramEventDetailModule_ProvideEventMapperFactory(module, d2Provider, periodUtilsProvider, metadataIconProvider);
  }

  /**
   * Static form that does not need a factory instance. It throws a NullPointerException if the
   * module returns null.
   */
  public static ProgramEventMapper provideEventMapper(ProgramEventDetailModule instance, D2 d2,
      DhisPeriodUtils periodUtils, MetadataIconProvider metadataIconProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventMapper(d2, periodUtils, metadataIconProvider));
  }
}
