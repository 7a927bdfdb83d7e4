/*
 * Injects a GroupAnalyticsViewModelFactory into a GroupAnalyticsFragment by writing its
 * analyticsViewModelFactory field, taking the value from the stored provider when injectMembers
 * runs.
 */
package dhis2.org.analytics.charts.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupAnalyticsFragment_MembersInjector implements MembersInjector<GroupAnalyticsFragment> {
  private final Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider;

  public GroupAnalyticsFragment_MembersInjector(
      Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider) {
    this.analyticsViewModelFactoryProvider = analyticsViewModelFactoryProvider;
  }

  public static MembersInjector<GroupAnalyticsFragment> create(
      Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider) {
    return new GroupAnalyticsFragment_MembersInjector(analyticsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupAnalyticsFragment instance) {
    // The provider is queried once for each injection.
    injectAnalyticsViewModelFactory(instance, analyticsViewModelFactoryProvider.get());
  }

  public static void injectAnalyticsViewModelFactory(GroupAnalyticsFragment instance,
      GroupAnalyticsViewModelFactory analyticsViewModelFactory) {
    // The field is assigned directly, so it must be visible from this package. The value is stored
    // as given, with no null check.
    instance.analyticsViewModelFactory = analyticsViewModelFactory;
  }
}
