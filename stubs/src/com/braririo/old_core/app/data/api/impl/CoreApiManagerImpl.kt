// Stand-in for old_core's API manager (the maker's library, not served): Retrofit over OkHttp does the work.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    isBetaReleaseTrunk: Boolean,
    private val appName: String,
    deviceUserId: String,
    appPackageName: String
) {
    // One connection pool and dispatcher, shared by every client of this manager.
    private val http = OkHttpClient()

    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q {
        val client = http.newBuilder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", appName)
                    .header("X-Device-User-Id", deviceUserId)
                    .build()
            )
        }.build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }
}
