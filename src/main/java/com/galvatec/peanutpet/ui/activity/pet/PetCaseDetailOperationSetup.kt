/*
 * Configures a BindingAdapter for OperationItem rows by mapping that type to item_case_detail and
 * attaching the operation row binder.
 */
package com.galvatec.peanutpet.ui.activity.pet

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CaseDetailBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

/**
 * The modifier check sends interface types to interfacePool and class types to typePool. Either
 * way the row uses item_case_detail.
 */
val petCaseDetailOperationSetup: BindingAdapter.(RecyclerView) -> Unit = {
            if (Modifier.isInterface(CaseDetailBean.OperationItem::class.java.modifiers))
                interfacePool[typeOf<CaseDetailBean.OperationItem>()] =
                    PetCaseDetailOperationInterfaceLayout(R.layout.item_case_detail)
            else
                typePool[typeOf<CaseDetailBean.OperationItem>()] =
                    PetCaseDetailOperationTypeLayout(R.layout.item_case_detail)
            onBind(petCaseDetailOperationOnBind)
}
