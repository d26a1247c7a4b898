/*
 * A no-argument producer that returns the fragment given at construction on every call. The arity
 * passed to Lambda is 0 to match.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

/**
 * @Description: 宠物商店
 */
    class ShopHomePetFragmentViewModelsDefault1(private val t: androidx.fragment.app.Fragment,):kotlin.jvm.internal.Lambda<androidx.fragment.app.Fragment>(0),
        kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment>{
        override public fun invoke(): androidx.fragment.app.Fragment {
            return t;	}
    }
