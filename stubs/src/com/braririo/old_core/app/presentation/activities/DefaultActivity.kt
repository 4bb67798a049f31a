// Stand-in for old_core's base activity (the maker's library, not served): it calls setup() once
// the subclass has set its content view.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

abstract class DefaultActivity : Activity() {

    open fun setup() {}

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setup()
    }
}
