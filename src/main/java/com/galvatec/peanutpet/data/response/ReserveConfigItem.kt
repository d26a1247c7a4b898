/*
 * Models a reservable project with display fields, a type, optional nested sub-items of the same
 * class, and mutable expand and check flags.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable
import java.util.ArrayList

/**
 * singleConfig is nullable and recursive, so each child can hold its own children; isExpend and
 * isChecked start false and stay writable.
 */
data class ReserveConfigItem(
    val coverImg: String,
    val detailImgs: ArrayList<String>,
    val duration: Int,
    val id: String,
    val introduce: String,
    val projectName: String,
    val projectType: ProjectType,
    var singleConfig: ArrayList<ReserveConfigItem>?,
    var isExpend: Boolean = false,
    var isChecked: Boolean = false
) : BaseObservable(), Serializable {

    /**
     * Must stay Serializable, because serializing a ReserveConfigItem also serializes its
     * projectType field and would otherwise fail.
     */
    data class ProjectType(
        val code: String,
        val id: String,
        val name: String
    ) : Serializable
}
