/*
 * Supplies DateUtils from RelationshipModule with no inputs: each get() returns, through the
 * module, what DateUtils.getInstance gives, and provideDateUtils throws if that is null.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.date.DateUtils;

public final class RelationshipModule_ProvideDateUtilsFactory implements Factory<DateUtils> {
  private final RelationshipModule module;

  public RelationshipModule_ProvideDateUtilsFactory(RelationshipModule module) {
    this.module = module;
  }

  @Override
  public DateUtils get() {
    return provideDateUtils(module);
  }

  public static RelationshipModule_ProvideDateUtilsFactory create(RelationshipModule module) {
    return new RelationshipModule_ProvideDateUtilsFactory(module);
  }

  public static DateUtils provideDateUtils(RelationshipModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateUtils());
  }
}
