package com.galvatec.peanutpet.ui.fragment.order

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for a second `viewModels()` lookup.
 */
class ViewModelsFragmentProvider3(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment captured at construction on every call.
     */
    override fun invoke(): Fragment = fragment
}
