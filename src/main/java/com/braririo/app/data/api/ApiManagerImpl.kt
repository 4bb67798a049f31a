/*
 * Builds API clients through CoreApiManagerImpl, set as a non-beta build with a fixed app name,
 * aimed at the getUrlUtils API URL and tagged with the device user id.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.getUrlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    isBetaReleaseTrunk = false,
    appName = "braririo-android-app/5.4.7-build.1407/com.braririo.rivieramaya",
    deviceUserId = deviceUserId,
    appPackageName = appPackageName
) {
    /**
     * Reified, so Q's class object is available to pass to the parent's getInstance.
     */
    inline fun <reified Q: Any> getInstance(): Q {
        return getInstance(Q::class.java, getUrlUtils().getApiUrl(), deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp {
        return getInstance<CoreApiApp>()
    }
}
