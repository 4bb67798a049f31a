/*
 * Robolectric test of CommonModule's providers: the Sentry key must equal the key_sentry resource,
 * the locale joins language and country with an underscore, and the version name must end in the
 * version code and appear with the package name in the build's user agent.
 */
package com.braririo.app.commons

import com.braririo.app.BuildConfig
import com.braririo.app.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun providesTheAppConfiguration() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(context.getString(R.string.key_sentry), CommonModule.providesSentryKey(context))

        // The default locale is JVM-wide, so it is saved here and restored in finally, keeping
        // es_ES out of other tests even when the assertion fails.
        val locale = Locale.getDefault()
        try {
            Locale.setDefault(Locale("es", "ES"))
            assertEquals("es_ES", CommonModule.providesLocale())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun versionNameMatchesVersionCodeAndUserAgent() {
        val versionName = CommonModule.providesVersionName()
        // For example a version name of 2.4.57 passes only with version code 57.
        assertEquals(CommonModule.providesVersionCode().toString(), versionName.substringAfterLast('.'))
        assertTrue(BuildConfig.USER_AGENT.contains("/$versionName/${CommonModule.providesPackageName()}"))
    }
}
