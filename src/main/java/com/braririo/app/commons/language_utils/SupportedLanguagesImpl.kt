/*
 * Supplies the fixed fallback language code; the getter returns the same literal on every call.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    /**
     * English, the language that CityTextsImpl falls back to.
     */
    fun getDefaultLanguage(): String {
        return "en"
    }
}
