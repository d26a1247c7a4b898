/*
 * Holds a sign-in rule that Gson builds from JSON, with each property bound to the key in its
 * @SerializedName. The rule carries create, update and delete audit records, role lists and
 * ScoreRole tiers. Only ScoreRole implements Parcelable, so only those tiers can be put into an
 * Android Parcel.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SignRuleBean(
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo,
    @SerializedName("disables")
    val disables: Boolean,
    @SerializedName("giveRole")
    val giveRole: List<String>,
    @SerializedName("id")
    val id: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("scoreRole")
    val scoreRole: List<ScoreRole>,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo
) {
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    data class DeleteOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    data class ScoreRole(
        @SerializedName("days")
        val days: Int,
        @SerializedName("score")
        val score: Int,
        var isSign:Boolean = false   // 是否已经签到
    ):Parcelable{
        /**
         * Returns 0 because the parcel holds only plain ints and no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
        /**
         * Writes days, score, then the flag as 1 or 0. For example, days=3, score=10 and signed
         * gives 3, 10, 1, and createFromParcel must read them back in this same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(days)
            parcel.writeInt(score)
            parcel.writeInt(if (isSign) 1 else 0)
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that Android uses to
         * unparcel ScoreRole.
         */
        companion object CREATOR : Parcelable.Creator<ScoreRole> {
            override fun createFromParcel(parcel: Parcel): ScoreRole {
                // Reads the ints in write order, and any nonzero third int becomes true.
                return ScoreRole(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ScoreRole?> {
                return arrayOfNulls(size)
            }
        }


    }


    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )
}
