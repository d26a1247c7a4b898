/*
 * Registers recipel items with a BindingAdapter so each one inflates item_case_detail, then sets
 * RecipelItemBind as the adapter's bind callback.
 */
package com.galvatec.peanutpet.ui.activity.pet

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CaseDetailBean
import kotlin.reflect.typeOf

/**
 * 描述　: 注册处方项布局类型并设置绑定
 */
val RecipelItemSetup: BindingAdapter.(RecyclerView) -> Unit = {
     if (CaseDetailBean.RecipelItem::class.java.isInterface) {
         // The class check picks the pool; either way every recipel item maps to one layout.
         interfacePool[typeOf<CaseDetailBean.RecipelItem>()] = RecipelItemInterfaceFactory(R.layout.item_case_detail)
     } else {
         typePool[typeOf<CaseDetailBean.RecipelItem>()] = RecipelItemTypeFactory(R.layout.item_case_detail)
     }
     onBind(RecipelItemBind)
 }
