/*
 * Registers handle items with a BindingAdapter so each one inflates item_case_detail, then sets
 * HandleItemBind as the adapter's bind callback.
 */
package com.galvatec.peanutpet.ui.activity.pet

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CaseDetailBean
import kotlin.reflect.typeOf

/**
 * 描述　: 注册处置项布局类型并设置绑定
 */
val HandleItemSetup: BindingAdapter.(RecyclerView) -> Unit = {
     if (CaseDetailBean.HandleItem::class.java.isInterface) {
         // The class check picks the pool; either way every handle item maps to one layout.
         interfacePool[typeOf<CaseDetailBean.HandleItem>()] = HandleItemInterfaceFactory(R.layout.item_case_detail)
     } else {
         typePool[typeOf<CaseDetailBean.HandleItem>()] = HandleItemTypeFactory(R.layout.item_case_detail)
     }
     onBind(HandleItemBind)
 }
