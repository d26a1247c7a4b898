/*
 * Carries one chosen symptom entry as a Serializable value; serializing it fails unless the nested
 * DiseaseSymptom instance is serializable too.
 */
package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.data.response.PetSymptomListBean
import java.io.Serializable

data class SelectsSymptomItemBean(
    val department: Int,
    val categoryId: String,
    val diseaseName: String,
    val diseaseId: String,
    val showImage: Int,
    val diseaseSymptoms: PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom
) : Serializable
