/*
 * Gson reads a JSON array straight into this list type, one DoctorBeanItem per element. Items are
 * Parcelable and extend BaseObservable, and each carries its own checked flag beside the reply's
 * fields.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A store's doctors or groomers; checked marks the one picked for a booking.
 */
class DoctorBean : ArrayList<DoctorBean.DoctorBeanItem>() {
    @Parcelize
    data class DoctorBeanItem(
        @SerializedName("id")
        val id: String,
        @SerializedName("basicInfo")
        val basicInfo: BasicInfo,
        @SerializedName("resume")
        val resume: String?
    ) : BaseObservable(), Parcelable {
        @IgnoredOnParcel
        var checked: Boolean = false

        /**
         * Parcelable too, because the parcelled item holds one as a constructor property.
         */
        @Parcelize
        data class BasicInfo(
            @SerializedName("avatarPic")
            val avatarPic: String?,
            @SerializedName("realName")
            val realName: String?
        ) : Parcelable
    }
}
