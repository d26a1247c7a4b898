/*
 * Holds a user's VIP grade record as plain data, with interest modules that each carry a jump
 * target, a type and products. Every nested class implements Serializable because Java
 * serialization of the outer bean walks into each field's object and fails on any that is not
 * serializable.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

data class UserVipInfoBean(
    val beginDate: String,
    val explain: String,
    val grade: Int,
    val icon: String,
    val id: String,
    val interestModules: List<InterestModule>,
    val otherName: String,
    val section: List<Int>
):Serializable{
    /**
     * Only isCan and checked can change. checked defaults to false, so callers may leave it out.
     * It is a constructor property, so it takes part in the generated equals and hashCode, and
     * toggling it changes equality.
     */
    data class InterestModule(
        val explain: String,
        val icon: String,
        var isCan: Int,
        val jump: Jump,
        val limitType: Int,
        val products: List<Product>,
        val rankValue: Int,
        val reason: String,
        val showName: String,
        val state: Int,
        val type: Type,
        val useRule: String,
        val value: Int,
        var checked: Boolean = false
    ):BaseObservable(),Serializable{
        data class Jump(
            val jumpParam: String,
            val jumpType: Int,
            val jumpUrl: String
        ):Serializable

        data class Product(
            val categoryInfo: CategoryInfo,
            val count: Int,
            val price: Double,
            val productId: String,
            val icon: String,
            val productName: String,
            val useRule: String
        ):Serializable{
            data class CategoryInfo(
                val _id: String,
                val code: String,
                val name: String
            ):Serializable
        }

        data class Type(
            val title: String,
            val value: String
        ):Serializable
    }
}
