/*
 * Maps a language code to the city name, guide URL and activities URL held in the Texts
 * per-language constants. Each lookup lowercases the code first, so "ES" and "es" match alike, and
 * any code other than es, en, fr, pt or it falls back to the English values.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.string_utils.Texts.EN
import com.braririo.app.commons.string_utils.Texts.ES
import com.braririo.app.commons.string_utils.Texts.FR
import com.braririo.app.commons.string_utils.Texts.IT
import com.braririo.app.commons.string_utils.Texts.PT

class CityTextsImpl : CityTexts {

    override fun getUrlCity(language: String): String {
        // Only bare two-letter codes match; a tag such as "pt-BR" or "en_US" goes to the else
        // branch and gets English.
        return when (language.lowercase()) {
            "es" -> ES.GUIDE_URL
            "en" -> EN.GUIDE_URL
            "fr" -> FR.GUIDE_URL
            "pt" -> PT.GUIDE_URL
            "it" -> IT.GUIDE_URL
            else -> EN.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        return when (language.lowercase()) {
            "es" -> "${ES.ACTIVITIES_URL}/${ES.CITY_NAME}"
            "en" -> "${EN.ACTIVITIES_URL}/${EN.CITY_NAME}"
            "fr" -> "${FR.ACTIVITIES_URL}/${FR.CITY_NAME}"
            "pt" -> "${PT.ACTIVITIES_URL}/${PT.CITY_NAME}"
            "it" -> "${IT.ACTIVITIES_URL}/${IT.CITY_NAME}"
            else -> "${EN.ACTIVITIES_URL}/${EN.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {
        return when (language.lowercase()) {
            "es" -> ES.CITY_NAME
            "en" -> EN.CITY_NAME
            "fr" -> FR.CITY_NAME
            "pt" -> PT.CITY_NAME
            "it" -> IT.CITY_NAME
            else -> EN.CITY_NAME
        }
    }
}
