/*
 * Keeps two process-wide singletons, also returned by the top-level getters: LanguageUtils reads
 * the default locale's language code on every call, so a locale change shows at once, and UrlUtils
 * holds the API base URL that any thread may read or replace at run time.
 */
package com.braririo.app.commons

import java.util.Locale

object LanguageUtils {
    /**
     * The device's language code, read at each call.
     */
    fun getCurrentLanguage(): String {
        return Locale.getDefault().language
    }
}

object UrlUtils {
    /**
     * A setting: a run or a test points it at another server at run time.
     */
    @Volatile
    private var apiUrl = "https://api.cityguide.example/"

    fun getApiUrl(): String {
        return apiUrl
    }

    fun setApiUrl(url: String) {
        apiUrl = url
    }
}

fun getLanguageUtils(): LanguageUtils {
    return LanguageUtils
}

fun getUrlUtils(): UrlUtils {
    return UrlUtils
}
