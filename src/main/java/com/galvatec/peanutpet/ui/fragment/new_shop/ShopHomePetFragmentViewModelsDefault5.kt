/*
 * A zero-arity producer that hands back the same fragment it was built with on every invocation.
 * Nothing is created or copied.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

/**
 * @Description: 宠物商城首页
 */
    class ShopHomePetFragmentViewModelsDefault5(private val t: androidx.fragment.app.Fragment,):kotlin.jvm.internal.Lambda<androidx.fragment.app.Fragment>(0),
        kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment>{
        override public fun invoke(): androidx.fragment.app.Fragment {
            return t;	}
    }
