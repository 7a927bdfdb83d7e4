/*
 * Supplies SearchGridMapper instances for injection: create() returns one shared factory, while
 * get() and newSearchGridMapper() each construct a fresh mapper on every call.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

public final class SearchGridMapper_Factory implements Factory<SearchGridMapper> {
  private static final SearchGridMapper_Factory INSTANCE =
      new SearchGridMapper_Factory();

  @Override
  public SearchGridMapper get() {
    return new SearchGridMapper();
  }

  public static SearchGridMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchGridMapper newSearchGridMapper() {
    return new SearchGridMapper();
  }
}
