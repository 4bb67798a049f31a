/*
 * Builds a white-on-dark-gray TextView holding the empty-cart string and shows it in a
 * wrap-content, focusable popup placed directly below an anchor view.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/**
 * Shows the empty-cart tooltip below the anchor, in the window of the parent view.
 */
fun showTooltipEmptyCart(activity: Activity, anchor: View, parent: View) {
    val text = TextView(activity).apply {
        setText(R.string.empty_cart)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
    }
    // Fills [x, y] with the anchor's top-left corner in window coordinates; an anchor at (40, 100)
    // that is 56 px tall puts the popup at (40, 156).
    val location = IntArray(2).also { anchor.getLocationInWindow(it) }
    // TOP|START gravity measures both offsets from the window's top-left corner, matching the
    // window coordinates read above; the parent view only supplies the window.
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAtLocation(parent, Gravity.TOP or Gravity.START, location[0], location[1] + anchor.height)
}
