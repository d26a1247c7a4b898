package com.galvatec.peanutpet.ui.fragment.order

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for a `viewModels()` lookup.
 */
class ViewModelsFragmentProvider1(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment captured at construction on every call.
     */
    override fun invoke(): Fragment = fragment
}
