/*
 * Checks that ApiManagerImpl reads UrlUtils' API URL when each client is made, not when the
 * manager is built: one manager serves two mock servers in turn, and requests carry the build's
 * user agent and the constructor's device id.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.getUrlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    interface Places {
        @GET("places")
        fun places(): Call<ResponseBody>
    }

    @Test
    fun clientsGoToTheApiUrlOfTheirCreation() {
        val original = getUrlUtils().getApiUrl()
        val (first, second) = MockWebServer() to MockWebServer()
        try {
            val manager = ApiManagerImpl("device-1", BuildConfig.APPLICATION_ID)
            // Retrofit resolves the relative path "places" against this base, so a base ending in
            // /v1/ yields the request path /v1/places.
            getUrlUtils().setApiUrl(first.url("/v1/").toString())
            // Queuing a response first lets execute() return; the empty MockResponse is a plain
            // 200.
            first.enqueue(MockResponse())
            manager.getInstance<Places>().places().execute()
            val request = first.takeRequest()
            assertEquals("/v1/places", request.path)
            assertEquals(BuildConfig.USER_AGENT, request.getHeader("User-Agent"))
            assertEquals("device-1", request.getHeader("X-Device-User-Id"))

            // The URL changes after the manager exists; the next client must follow it, proving
            // the URL is read per getInstance call.
            getUrlUtils().setApiUrl(second.url("/").toString())
            second.enqueue(MockResponse())
            manager.getInstance<Places>().places().execute()
            assertEquals("/places", second.takeRequest().path)
            assertNotNull(manager.getApiEndPoint())
        } finally {
            first.shutdown()
            second.shutdown()
            getUrlUtils().setApiUrl(original)
        }
    }
}
