/*
 * Main screen: lets BaseToolbarActivity's onCreate run first, then sets activity_main as the
 * content view, inheriting all other behavior.
 */
package com.braririo.app.presentation.activities

import android.os.Bundle
import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
