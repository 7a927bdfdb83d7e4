/*
 * Dagger subcomponent that injects SmsSendingService; its module adds no bindings.
 */
package org.mirazo.usescases.sms

import dagger.Module
import dagger.Subcomponent

@Module
class SmsModule

@Subcomponent(modules = [SmsModule::class])
interface SmsComponent {
    fun inject(smsSendingService: SmsSendingService)
}
