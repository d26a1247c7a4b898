/*
 * Configures a BindingAdapter for InHospitalItem rows by mapping that type to item_case_detail and
 * attaching the in-hospital row binder.
 */
package com.galvatec.peanutpet.ui.activity.pet

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CaseDetailBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

val petCaseDetailInHospitalSetup: BindingAdapter.(RecyclerView) -> Unit = {
            if (Modifier.isInterface(CaseDetailBean.InHospitalItem::class.java.modifiers)) {
                interfacePool[typeOf<CaseDetailBean.InHospitalItem>()] =
                    PetCaseDetailInHospitalInterfaceLayout(R.layout.item_case_detail)
            } else {
                typePool[typeOf<CaseDetailBean.InHospitalItem>()] =
                    PetCaseDetailInHospitalTypeLayout(R.layout.item_case_detail)
            }
            onBind(petCaseDetailInHospitalOnBind)
}
