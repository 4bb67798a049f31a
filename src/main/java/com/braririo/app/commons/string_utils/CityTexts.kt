/*
 * Declares per-language city text lookups that implementations supply, plus getters that resolve
 * them. The "current" getters pass the language from getLanguageUtils, the default activities URL
 * passes SupportedLanguagesImpl's default language, and the search defaults return fixed
 * Texts.Default constants. Getters recompute on every read, so a language change shows on the next
 * access.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.getLanguageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {

    val currentCityName: String
        get() {
            return getCityName(getLanguageUtils().getCurrentLanguage())
        }

    val currentUrlCity: String
        get() {
            return getUrlCity(getLanguageUtils().getCurrentLanguage())
        }

    val currentUrlActivities: String
        get() {
            return getUrlActivities(getLanguageUtils().getCurrentLanguage())
        }

    val defaultCityNameSearch: String
        get() {
            return Texts.Default.CITY_NAME_SEARCH
        }

    val defaultCountryNameSearch: String
        get() {
            return Texts.Default.COUNTRY_NAME_SEARCH
        }
    val defaultUrlActivities: String
        get() {
            // A new SupportedLanguagesImpl is built on every read of this property.
            return getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
        }
    fun getCityName(language: String): String
    fun getUrlCity(language: String): String
    fun getUrlActivities(language: String): String
}
