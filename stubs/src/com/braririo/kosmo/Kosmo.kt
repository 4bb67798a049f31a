// Stand-in for com.braririo.kosmo, the maker's helper library, which no registry serves: only the
// members this app calls.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun <T : View> of(id: Int, activity: Activity): T = activity.findViewById<T>(id)!!

fun Context.string(id: Int): String = getString(id)
