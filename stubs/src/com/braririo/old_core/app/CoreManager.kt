// Stand-in for old_core's CoreManager (the maker's library, not served). old_core's cart screen is not
// rebuilt: the navigator only starts it by name.
package com.braririo.old_core.app

import android.content.Context
import android.content.Intent

object CoreManager {
    val navigator = Navigator()
}

class Navigator {
    fun navigateToCart(context: Context) {
        context.startActivity(Intent().setClassName(context, "com.braririo.old_core.app.presentation.activities.CartActivity"))
    }
}
