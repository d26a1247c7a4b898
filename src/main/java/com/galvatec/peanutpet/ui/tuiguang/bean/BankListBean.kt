package com.galvatec.peanutpet.ui.tuiguang.bean

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * The banks a withdrawal card can belong to: title is the bank's name, value its logo URL;
 * checked marks the one picked in the list.
 */
class BankListBean : ArrayList<BankListBean.BankListBeanItem>() {
    data class BankListBeanItem(
        @SerializedName("title")
        val title: String,
        @SerializedName("value")
        val value: String,
        var checked: Boolean = false
    ) : BaseObservable()
}
