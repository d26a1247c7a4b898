/*
 * Holds a group's member data as nested data classes: the group's details, its home members, main
 * member, owner and staff.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

data class MemberBean(
    val desc: String,
    val groupId: String,
    val groupName: String,
    val homeMemberList: ArrayList<HomeMember>,
    val mainMemberInfo: MainMemberInfo,
    val ownerInfo: OwnerInfo,
    val staffList: List<Staff>,
    val tags: List<String>
) {
    /**
     * Only this class and Staff implement Serializable. The checked field is the only var here,
     * and because it is a constructor property it counts in equals and hashCode, so toggling it
     * changes equality.
     */
    data class HomeMember(
        val headerPic: String,
        val mobile: String,
        val remark: String,
        val userId: String,
        val userName: String,
        val isMain: Boolean = false,
        var checked: Boolean = false
    ) : BaseObservable(), Serializable

    data class MainMemberInfo(
        val headerPic: String,
        val mobile: String,
        val remark: String,
        val userId: String,
        val userName: String
    )

    data class OwnerInfo(
        val desc: String,
        val headerPic: String,
        val mobile: String,
        val userId: String,
        val userName: String
    )

    /**
     * Serializable, unlike MainMemberInfo and OwnerInfo.
     */
    data class Staff(
        val desc: String,
        val headerPic: String,
        val mobile: String,
        val userId: String,
        val userName: String
    ) : Serializable
}
