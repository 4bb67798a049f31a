// Stand-in for old_core's cart helpers (the maker's library, not served). old_core's cart is not here:
// the count is this stand-in's own, set by its caller.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

var cartProductCount = 0

fun Context.prepareCart(
    layout: ViewGroup,
    activity: Activity,
    layoutId: Int,
    imageId: Int,
    textId: Int,
    layoutColorEmpty: Int,
    layoutColor: Int,
    imageColorEmpty: Int,
    imageColor: Int,
    textColorEmpty: Int,
    textColor: Int,
    badgeEmpty: Int,
    badge: Int,
    iconColorEmpty: Int,
    iconColor: Int,
    iconColorPressed: Int,
    hideBadgeWhenEmpty: Boolean,
    onClick: (Int) -> Unit
) {
    val empty = cartProductCount <= 0
    fun pick(whenEmpty: Int, otherwise: Int) = if (empty) whenEmpty else otherwise
    layout.setBackgroundColor(getColor(pick(layoutColorEmpty, layoutColor)))
    activity.findViewById<ImageView>(imageId)!!.apply {
        setBackgroundColor(getColor(pick(imageColorEmpty, imageColor)))
        imageTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            intArrayOf(getColor(iconColorPressed), getColor(pick(iconColorEmpty, iconColor)))
        )
    }
    activity.findViewById<TextView>(textId)!!.apply {
        text = cartProductCount.toString()
        setTextColor(getColor(pick(textColorEmpty, textColor)))
        setBackgroundResource(pick(badgeEmpty, badge))
        visibility = if (empty && hideBadgeWhenEmpty) View.GONE else View.VISIBLE
    }
    layout.setOnClickListener { onClick(cartProductCount) }
}
