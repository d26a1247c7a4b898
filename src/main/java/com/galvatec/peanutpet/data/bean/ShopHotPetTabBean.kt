/*
 * Models a JSON array of pet types with their category lists, read by Gson; the outer class
 * extends ArrayList so the array parses straight into it.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopHotPetTabBean : ArrayList<ShopHotPetTabBean.ShopHotPetTabItemBean>() {
    data class ShopHotPetTabItemBean(
        @SerializedName("categoryModels")
        val categoryModels: List<CategoryModel>,
        @SerializedName("petType")
        val petType: String,
    ):Serializable {
        /**
         * isSelect has no SerializedName and is local state that starts false; BaseObservable lets
         * data binding observe it.
         */
        data class CategoryModel(
            @SerializedName("categoryId")
            val categoryId: String,
            @SerializedName("categoryName")
            val categoryName: String,
            var isSelect: Boolean = false
        ):BaseObservable(),Serializable
    }
}
