/*
 * Dagger factory for the reserved values presenter. get reads the repository, scheduler and
 * processor providers afresh on every call and hands their values to the module, which adds the
 * view it was built with. Each call therefore returns a new presenter. The static helper turns a
 * null result into a NullPointerException.
 */
package org.mirazo.usescases.reservedValue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.processors.FlowableProcessor;
import org.mirazo.commons.schedulers.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservedValueModule_ProvidePresenterFactory implements Factory<ReservedValuePresenter> {
  private final ReservedValueModule module;

  private final Provider<ReservedValueRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  // Provider of the processor the presenter receives. Which instance it returns is decided by the
  // module's binding.
  private final Provider<FlowableProcessor<String>> refillProcessorProvider;

  public ReservedValueModule_ProvidePresenterFactory(ReservedValueModule module, Provider<ReservedValueRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FlowableProcessor<String>> refillProcessorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.refillProcessorProvider = refillProcessorProvider;
  }

  @Override
  public ReservedValuePresenter get() {
    // The arguments follow the module method's parameter order: repository, schedulers, then
    // processor.
    return providePresenter(module, repositoryProvider.get(), schedulerProviderProvider.get(), refillProcessorProvider.get());
  }

  // Static entry point that only wraps the constructor. It stores the module and providers without
  // reading them.
  public static ReservedValueModule_ProvidePresenterFactory create(ReservedValueModule module, Provider<ReservedValueRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FlowableProcessor<String>> refillProcessorProvider) {
    return new ReservedValueModule_ProvidePresenterFactory(module, repositoryProvider, schedulerProviderProvider, refillProcessorProvider);
  }

  public static ReservedValuePresenter providePresenter(ReservedValueModule instance, ReservedValueRepository repository, SchedulerProvider schedulerProvider, FlowableProcessor<String> refillProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(repository, schedulerProvider, refillProcessor));
  }
}
