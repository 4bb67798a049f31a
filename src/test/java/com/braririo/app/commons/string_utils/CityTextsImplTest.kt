/*
 * Checks CityTextsImpl against the Texts constants: the per-code getters pick a language by code
 * in any case and give English for unknown or empty codes, while the current getters follow the
 * default locale at each read and the default getters stay English.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.string_utils.Texts.EN
import com.braririo.app.commons.string_utils.Texts.ES
import com.braririo.app.commons.string_utils.Texts.FR
import com.braririo.app.commons.string_utils.Texts.IT
import com.braririo.app.commons.string_utils.Texts.PT
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsImplTest {

    private val texts = CityTextsImpl()

    /**
     * Expected triple in getter order: city name, guide URL, then the activities URL with a slash
     * and the city name appended, so an activities URL X and city Y give X/Y.
     */
    private fun expect(cityName: String, guideUrl: String, activitiesUrl: String) = listOf(cityName, guideUrl, "$activitiesUrl/$cityName")

    @Test
    fun matchesCodesInAnyCaseAndFallsBackToEnglish() {
        // Every code in a row must yield that row's triple; "de" and "" sit in the English row, so
        // unsupported and empty codes fall back to English.
        for ((codes, expected) in listOf(
            listOf("es", "ES") to expect(ES.CITY_NAME, ES.GUIDE_URL, ES.ACTIVITIES_URL),
            listOf("en", "EN", "de", "") to expect(EN.CITY_NAME, EN.GUIDE_URL, EN.ACTIVITIES_URL),
            listOf("fr", "FR") to expect(FR.CITY_NAME, FR.GUIDE_URL, FR.ACTIVITIES_URL),
            listOf("pt", "PT") to expect(PT.CITY_NAME, PT.GUIDE_URL, PT.ACTIVITIES_URL),
            listOf("it", "IT") to expect(IT.CITY_NAME, IT.GUIDE_URL, IT.ACTIVITIES_URL)
        )) for (code in codes) {
            assertEquals(expected, listOf(texts.getCityName(code), texts.getUrlCity(code), texts.getUrlActivities(code)))
        }
    }

    @Test
    fun currentGettersFollowTheLanguageAtEachRead() {
        // The default locale is JVM-wide, so it is restored in finally even if an assertion fails.
        val locale = Locale.getDefault()
        try {
            // pt_BR still selects Portuguese, showing that only the language part of the locale
            // counts, not the country.
            Locale.setDefault(Locale("pt", "BR"))
            assertEquals(PT.GUIDE_URL, texts.currentUrlCity)
            assertEquals("${PT.ACTIVITIES_URL}/${PT.CITY_NAME}", texts.currentUrlActivities)
            // The default URL stays English whatever the current language is.
            assertEquals("${EN.ACTIVITIES_URL}/${EN.CITY_NAME}", texts.defaultUrlActivities)
            Locale.setDefault(Locale.UK)
            assertEquals(EN.GUIDE_URL, texts.currentUrlCity)
            assertEquals(EN.CITY_NAME, texts.currentCityName)
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals(EN.CITY_NAME, texts.defaultCityNameSearch)
        assertEquals("mexico", texts.defaultCountryNameSearch)
    }
}
