/*
 * Supplies app-wide values to Hilt's singleton graph, each string keyed by a @Named qualifier so
 * an injection site picks the value it needs by name. Most values are fixed literals; the locale
 * comes from the JVM default, the sentry key from a string resource read through the application
 * context, and the version code from BuildConfig.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // Unscoped, so the default locale is read again at each injection, and a locale change
        // after startup shows up in later injections.
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        return context.string(R.string.key_sentry)
    }

    @Provides
    @Named("environment")
    fun providesEnvironment(): String {
        return "prod"
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return "google"
    }

    @Provides
    @Named("versionName")
    fun providesVersionName(): String {
        return "5.4.7-build.1407"
    }

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    @Provides
    fun providesPackageName(): String {
        return "com.braririo.rivieramaya"
    }
}
