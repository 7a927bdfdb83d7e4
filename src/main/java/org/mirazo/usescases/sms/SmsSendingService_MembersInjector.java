/*
 * Sets the d2 field of SmsSendingService. injectMembers draws one D2 from the provider on each
 * call and hands it to the static injectD2, which assigns the field directly.
 */
package org.mirazo.usescases.sms;

import dagger.MembersInjector;
import org.hisp.dhis.android.core.D2;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsSendingService_MembersInjector implements MembersInjector<SmsSendingService> {
  private final Provider<D2> d2Provider;

  public SmsSendingService_MembersInjector(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  public static MembersInjector<SmsSendingService> create(Provider<D2> d2Provider) {
    return new SmsSendingService_MembersInjector(d2Provider);
  }

  @Override
  public void injectMembers(SmsSendingService instance) {
    injectD2(instance, d2Provider.get());
  }

  public static void injectD2(SmsSendingService instance, D2 d2) {
    instance.d2 = d2;
  }
}
