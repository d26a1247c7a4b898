/*
 * Models symptom data as a list of groups, each group holding an id, a name, a display flag and
 * its symptoms. Each symptom carries its category, subcategory and create, update and delete
 * operation records. Every nested type implements Serializable, so a whole group and its symptoms
 * can be serialized together.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * Because this class extends ArrayList, an instance can be used anywhere a List of groups is
 * expected.
 */
class PetSymptomListBean : ArrayList<PetSymptomListBean.PetSymptomItemBean>() {
    /**
     * department and categoryId fall back to 0 and an empty string when a constructor call omits
     * them.
     */
    data class PetSymptomItemBean(
        val diseaseSymptoms: ArrayList<DiseaseSymptom>,
        val id: String,
        val name: String,
        val showImage: Int,
        val department: Int = 0,
        val categoryId: String = ""
    ) : Serializable {
        /**
         * checked is the only mutable property and starts false. Because it sits in the primary
         * constructor, it takes part in equals and hashCode, so changing it changes both.
         */
        data class DiseaseSymptom(
            val categoryInfo: CategoryInfo,
            val createOperationInfo: CreateOperationInfo,
            val deleteOperationInfo: DeleteOperationInfo,
            val department: Int,
            val id: String,
            val image: String,
            val isDeleted: Boolean,
            val petType: Int,
            val subCategoryInfo: SubCategoryInfo,
            val symptomName: String,
            val updateOperationInfo: UpdateOperationInfo,
            var checked: Boolean = false
        ) : BaseObservable(), Serializable {
            data class CategoryInfo(
                val id: String,
                val name: String
            ) : Serializable

            /**
             * The create, delete and update records each have the same three string fields.
             */
            data class CreateOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
            ) : Serializable

            data class DeleteOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
            ) : Serializable

            data class SubCategoryInfo(
                val id: String,
                val name: String
            ) : Serializable

            data class UpdateOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
            ) : Serializable
        }
    }
}
