/*
 * Offers biometric sign-in through the platform BiometricPrompt. hasBiometric checks that a
 * strong, class 3 biometric is enrolled and usable, and authenticate shows the prompt and runs the
 * callback only on success.
 */
package org.mirazo.data.biometric

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import org.mirazo.R
import org.mirazo.usescases.general.ActivityGlobalAbstract

/**
 * Sign-in by fingerprint or face through Android's own prompt, where the device has the hardware.
 */
class BiometricController(private val activity: ActivityGlobalAbstract) {

    fun hasBiometric(): Boolean {
        // A missing BiometricManager service counts as no biometric. The Authenticators overload
        // of canAuthenticate needs API level 30.
        val manager = activity.getSystemService(BiometricManager::class.java) ?: return false
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS
    }

    fun authenticate(onSuccess: () -> Unit) {
        // The prompt needs both a title and a negative button before build(). The cancel listener
        // does nothing because the system dismisses the prompt itself.
        BiometricPrompt.Builder(activity)
            .setTitle(activity.getString(R.string.biometric_title))
            .setNegativeButton(activity.getString(android.R.string.cancel), activity.mainExecutor) { _, _ -> }
            .build()
            .authenticate(
                CancellationSignal(),
                activity.mainExecutor,
                object : BiometricPrompt.AuthenticationCallback() {
                    // Failed attempts and errors keep the callback's default no-op handlers, so
                    // onSuccess is the only outcome the caller sees. It runs on the main executor.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                        onSuccess()
                    }
                },
            )
    }
}
