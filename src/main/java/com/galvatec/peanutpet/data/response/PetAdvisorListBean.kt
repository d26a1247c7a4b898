/*
 * Extends ArrayList to hold pet advisor items, each a Serializable data class of non-null strings
 * such as name, position and sex.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable
import java.util.ArrayList

class PetAdvisorListBean : ArrayList<PetAdvisorListBean.PetAdvisorListBeanItem>(){
    data class PetAdvisorListBeanItem(
        val desc: String,
        val employmentTimes: String,
        val headerPic: String,
        val id: String,
        val name: String,
        val position: String,
        val sex: String
    ): Serializable

}
