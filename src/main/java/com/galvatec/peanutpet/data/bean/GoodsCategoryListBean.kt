/*
 * Models a category tree read from JSON through Gson names: a list of top-level items, each with
 * optional children that carry the same code, id, islock and label fields.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Subclasses ArrayList so a JSON array maps straight onto it; the overrides below only forward to
 * ArrayList.
 */
class GoodsCategoryListBean : ArrayList<GoodsCategoryListBean.GoodsCategoryItemBean>() {
    override fun contains(element: GoodsCategoryItemBean): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: GoodsCategoryItemBean): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: GoodsCategoryItemBean): Int {
        return super.lastIndexOf(element)
    }

    /**
     * isCheck has no JSON name and is a mutable selection flag; as a data-class property it joins
     * equals, so contains and indexOf treat items differing only in isCheck as different.
     */
    data class GoodsCategoryItemBean(
        @SerializedName("children")
        val children: List<Children>?,
        @SerializedName("code")
        val code: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("islock")
        val islock: Boolean?,
        @SerializedName("label")
        val label: String?,
        var isCheck: Boolean
    ) : BaseObservable(), Serializable {
        data class Children(
            @SerializedName("code")
            val code: String?,
            @SerializedName("id")
            val id: String?,
            @SerializedName("islock")
            val islock: Boolean?,
            @SerializedName("label")
            val label: String?
        ) : BaseObservable(), Serializable
    }
}
