/*
 * Holds per-language texts as compile-time constants in companion objects of nested interfaces,
 * read as Texts.ES.CITY_NAME and the like. The ES, EN, FR and IT blocks carry identical values,
 * and PT is the only block whose guide and activities URLs differ; every language shares the same
 * city name. Default holds the search terms that CityTexts returns whatever the language.
 */
package com.braririo.app.commons.string_utils

interface Texts {
    interface ES {
        /**
         * Interface properties cannot be const, so each constant sits in a companion object.
         */
        companion object {
            const val CITY_NAME = "riviera-maya"
            const val GUIDE_URL = "https://www.cityguide.example"
            const val ACTIVITIES_URL = "https://www.cityguide.example/actividades"
        }
    }

    interface EN {
        companion object {
            const val CITY_NAME = "riviera-maya"
            const val GUIDE_URL = "https://www.cityguide.example"
            const val ACTIVITIES_URL = "https://www.cityguide.example/actividades"
        }
    }

    interface FR {
        companion object {
            const val CITY_NAME = "riviera-maya"
            const val GUIDE_URL = "https://www.cityguide.example"
            const val ACTIVITIES_URL = "https://www.cityguide.example/actividades"
        }
    }

    interface PT {
        companion object {
            const val CITY_NAME = "riviera-maya"
            const val GUIDE_URL = "https://pt.cityguide.example"
            const val ACTIVITIES_URL = "https://pt.cityguide.example/atividades"
        }
    }

    interface IT {
        companion object {
            const val CITY_NAME = "riviera-maya"
            const val GUIDE_URL = "https://www.cityguide.example"
            const val ACTIVITIES_URL = "https://www.cityguide.example/actividades"
        }
    }

    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "riviera-maya"
            const val COUNTRY_NAME_SEARCH = "mexico"
        }
    }
}
