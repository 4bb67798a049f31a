/*
 * Gives toolbar activities a cart icon with an item badge. setup hands the cart views, found
 * lazily by id in the activity's layout, to prepareCart together with fixed colours and badge
 * drawables, and prepareCart's callback decides what a tap does. A subclass that overrides setup
 * must still call setupCart or super, or the cart stays unwired. The ids must exist in the
 * subclass layout before the lazies are first read during setup.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    /**
     * NONE skips locking, so this view must be first read on a single thread, as UI code is on the
     * main thread; the other views use the default synchronized lazy.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { of(R.id.layoutIconCart, this) }
    protected val containerItemCartBadge: ViewGroup by lazy { of(R.id.containerItemCartBadge, this) }
    protected val imgCart: ImageView by lazy { of(R.id.imgCart, this) }
    protected val tvTotalProductsCart: TextView by lazy { of(R.id.tvTotalProductsCart, this) }

    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        with(this) {
            prepareCart(
                layoutIconCart,
                this,
                R.id.layoutIconCart,
                R.id.imgCart,
                R.id.tvTotalProductsCart,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.white_100,
                com.braririo.coreBase.R.color.white_100,
                com.braririo.coreBase.R.drawable.bg_menu_badge_default,
                com.braririo.coreBase.R.drawable.bg_menu_badge_default,
                com.braririo.coreBase.R.color.grey_06,
                com.braririo.coreBase.R.color.colorBraririo,
                com.braririo.coreBase.R.color.colorBraririo,
                false
            ) {
                // When the value passed back is above zero the cart screen opens; otherwise,
                // including zero, an empty-cart tooltip is shown on the badge container.
                if (it > 0) {
                    CoreManager.navigator.navigateToCart(context = this@BaseToolbarActivity)
                } else {
                    showTooltipEmptyCart(this@BaseToolbarActivity, containerItemCartBadge, containerItemCartBadge)
                }
            }
        }
    }
}
