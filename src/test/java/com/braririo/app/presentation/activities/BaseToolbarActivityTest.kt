/*
 * Robolectric tests of the toolbar cart icon on MainActivity: with items the badge shows the count
 * and a tap starts the cart activity by class name without a popup, and with an empty cart a tap
 * starts nothing and shows the empty-cart tooltip.
 */
package com.braririo.app.presentation.activities

import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.commons.cart.cartProductCount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseToolbarActivityTest {

    @Test
    fun tapOnAFilledCartOpensTheCart() {
        // cartProductCount is a top-level variable shared by every test, so each test sets it
        // before building the activity instead of relying on test order.
        cartProductCount = 3
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("3", activity.findViewById<TextView>(R.id.tvTotalProductsCart)!!.text.toString())

        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()
        assertEquals(
            "com.braririo.old_core.app.presentation.activities.CartActivity",
            shadowOf(activity).nextStartedActivity.component!!.className
        )
        // No tooltip may appear when the cart has items; latestPopupWindow stays null only if no
        // popup was shown.
        assertNull(shadowOf(activity.application).latestPopupWindow)
    }

    @Test
    fun tapOnAnEmptyCartShowsTheTooltip() {
        cartProductCount = 0
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()

        assertNull(shadowOf(activity).nextStartedActivity)
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        // The popup's content view is the TextView built by the tooltip, so its text must be the
        // empty_cart string.
        assertEquals(activity.getString(R.string.empty_cart), (popup.contentView as TextView).text.toString())
    }
}
