/*
 * Returns the fragment passed in at construction each time it is invoked, and does nothing else.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

    class ShopHomePetFragmentViewModelsDefault3(private val t: androidx.fragment.app.Fragment,):kotlin.jvm.internal.Lambda<androidx.fragment.app.Fragment>(0),
        kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment>{
        override public fun invoke(): androidx.fragment.app.Fragment {
            return t;	}
    }
