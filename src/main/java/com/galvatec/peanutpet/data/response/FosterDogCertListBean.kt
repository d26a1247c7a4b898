/*
 * Models a paged JSON response that lists foster-dog certification applications. Gson fills it
 * through the @SerializedName keys into FosterDogCertListBean, its FosterDogCertItem entries and
 * their nested records. Each item holds applicant, residence, dog, vaccine, shop and delivery
 * data, plus four step records that each hold an operator and a time. Items and step records
 * extend BaseObservable for data binding. Every nested type is Serializable so a whole item can be
 * written with Java serialization, for example into an Intent or Bundle. Nothing here checks
 * values; the classes only hold what the parser fills in.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * count is read apart from list, and list is nullable, so callers must handle a null list; for
 * example, a body with count 0 and no "list" key gives list == null.
 */
data class FosterDogCertListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<FosterDogCertItem>?
) {

    /**
     * This data class has no no-arg constructor, so Gson builds it without running the Kotlin
     * constructor. A missing key therefore leaves a non-null String or List property null at
     * runtime and an Int property 0. Only live_type and address are var, and nothing here calls
     * notifyPropertyChanged, so setting them does not by itself refresh bound views.
     * BaseObservable is not Serializable, so when an item is deserialized that part is rebuilt
     * through its no-arg constructor and registered callbacks are lost. equals and hashCode use
     * the constructor properties only.
     */
    data class FosterDogCertItem(
        @SerializedName("id")
        val id: String,  //申请ID
        @SerializedName("user_id")
        val user_id: String,    //用户标识
        @SerializedName("user_mobile")
        val user_mobile: String,    //用户手机
        @SerializedName("user_name")
        val user_name: String,  //用户/昵称
        @SerializedName("real_name")
        val real_name: String?,   //实名认证姓名
        @SerializedName("real_mobile")
        val real_mobile: String?, //实名认证手机号
        @SerializedName("sex")
        val sex: String,    //性别
        @SerializedName("card_type")
        val card_type: Int, //证件类型
        @SerializedName("card_num")
        val card_num: String?,    //证件号码
        @SerializedName("card_imgs")
        val card_imgs: List<String>,    //证件图片
        @SerializedName("live_type")
        var live_type: Int, //居住类型
        @SerializedName("address")
        var address: String, //详细地址
        @SerializedName("community")
        val community: String,  //小区名称
        @SerializedName("registered_num")
        val registered_num: String, //居住证编号
        @SerializedName("registered_imgs")
        val registered_imgs: List<String>,  //居住证图片
        @SerializedName("pet_id")
        val pet_id: String, //宠物标识
        @SerializedName("pet_name")
        val pet_name: String,   //宠物名称
        @SerializedName("dog_name")
        val dog_name: String,   //犬只名称
        @SerializedName("dog_chip_num")
        val dog_chip_num: String,   //电子芯片编号
        @SerializedName("dog_breed")
        val dog_breed: String,  //品种
        @SerializedName("dog_imgs")
        val dog_imgs: List<String>, //登记照片
        @SerializedName("dog_sex")
        val dog_sex: String,    //性别
        @SerializedName("dog_color")
        val dog_color: String?,   //犬只颜色
        @SerializedName("dog_use")
        val dog_use: String,    //犬只职能
        @SerializedName("dog_vaccine_name")
        val dog_vaccine_name: String,  //疫苗名称
        @SerializedName("dog_vaccine_num")
        val dog_vaccine_num: String,   //疫苗批次
        @SerializedName("dog_vaccine_company")
        val dog_vaccine_company: String,    //疫苗生产商

        @SerializedName("shop_info")
        val shop_info: shopInfo,    //关联供应商

        @SerializedName("state")
        val state: Int, //查看状态
        @SerializedName("processing_time")
        val processing_time: String,
        @SerializedName("cart_num")
        val cart_num: String?,    //购物卡号
        @SerializedName("cart_imgs")
        val cart_imgs: List<String>,  //购物卡图片
        @SerializedName("distribution_type")
        val distribution_type: Int, //配送方式
        @SerializedName("distribution_shop")
        val distribution_shop: distributionShop,    //配送门店
        @SerializedName("ship_adddress")
        val ship_adddress: shipAdddress,    //收获地址
        @SerializedName("create_user")
        val create_user: createUser,   //资料提交
        @SerializedName("dispose_user")
        val dispose_user: disposeUser, //待登记资质
        @SerializedName("register_user")
        val register_user: registerUser, //待采用资质
        @SerializedName("success_user")
        val success_user: successUser    //已完成
    ) : BaseObservable(), Serializable {

        // Must stay Serializable because serializing the enclosing item also writes shop_info, and
        // a non-Serializable value there would throw NotSerializableException.
        data class shopInfo(
            @SerializedName("company_id")
            val company_id: String, //供应商id
            @SerializedName("company_name")
            val company_name: String,   //供应商名称
            @SerializedName("shop_id")
            val shop_id: String,    //门店id
            @SerializedName("shop_name")
            val shop_name: String,    //门店名称
        ) : Serializable


        // Has the same keys as shopInfo but is a separate type, so a value of one cannot be
        // assigned to the other without copying the four fields.
        data class distributionShop(
            @SerializedName("company_id")
            val company_id: String, //所属供应商id
            @SerializedName("company_name")
            val company_name: String,   //所属供应商名称
            @SerializedName("shop_id")
            val shop_id: String,    //配送门店标识
            @SerializedName("shop_name")
            val shop_name: String,//配送门店名称
        ) : Serializable

        // All seven fields are kept as strings, so a zip_code or phone that starts with zeros
        // keeps them exactly as sent.
        data class shipAdddress(
            @SerializedName("province_name")
            val province_name: String, //省名字
            @SerializedName("city_name")
            val city_name: String,   //市名字
            @SerializedName("district_name")
            val district_name: String,    //区县名字
            @SerializedName("address")
            val address: String,    //详细地址
            @SerializedName("zip_code")
            val zip_code: String, //	邮编
            @SerializedName("user_name")
            val user_name: String,   //用户名字
            @SerializedName("phone")
            val phone: String,//手机号码
        ) : Serializable

        // First of the four step records, and the only one without a remark key.
        data class createUser(
            @SerializedName("operation_user")
            val operation_user: operationUser, //操作用户
            @SerializedName("operation_time")
            val operation_time: String   //操作时间
        ):BaseObservable(),Serializable{
            /**
             * Each step record declares its own operationUser, so createUser.operationUser and
             * disposeUser.operationUser are different types even though both map user_id and
             * user_name.
             */
            data class operationUser(
                @SerializedName("user_id")
                val user_id: String, //	用户标识
                @SerializedName("user_name")
                val user_name: String   //用户名字
            ):Serializable
        }
        // Has the same keys as registerUser and successUser; which step a record stands for is
        // known only from the item property that holds it, not from any field of its own.
        data class disposeUser(
            @SerializedName("operation_user")
            val operation_user: operationUser, //操作用户
            @SerializedName("operation_time")
            val operation_time: String,   //操作时间
            @SerializedName("remark")
            val remark: String   //备注
        ):BaseObservable(),Serializable{
            /**
             * Nested so that Gson, going by the declared type of operation_user, parses this
             * step's operator with this class.
             */
            data class operationUser(
                @SerializedName("user_id")
                val user_id: String, //	用户标识
                @SerializedName("user_name")
                val user_name: String   //用户名字
            ):Serializable
        }

        // Gson picks this class from the declared type of register_user, so JSON under that key is
        // parsed with this class's own nested operationUser.
        data class registerUser(
            @SerializedName("operation_user")
            val operation_user: operationUser, //操作用户
            @SerializedName("operation_time")
            val operation_time: String,   //操作时间
            @SerializedName("remark")
            val remark: String   //备注
        ):BaseObservable(),Serializable{
            /**
             * Must be Serializable, since writing registerUser also writes its operation_user
             * value.
             */
            data class operationUser(
                @SerializedName("user_id")
                val user_id: String, //	用户标识
                @SerializedName("user_name")
                val user_name: String   //用户名字
            ):Serializable
        }

        // As with the other steps, a missing remark key leaves remark null despite its non-null
        // type, because Gson builds these classes without their constructors.
        data class successUser(
            @SerializedName("operation_user")
            val operation_user: operationUser, //操作用户
            @SerializedName("operation_time")
            val operation_time: String,   //操作时间
            @SerializedName("remark")
            val remark: String   //备注
        ):BaseObservable(),Serializable{
            /**
             * Needs Serializable because serializing successUser writes operation_user too;
             * without it, serializing the whole item would fail.
             */
            data class operationUser(
                @SerializedName("user_id")
                val user_id: String, //	用户标识
                @SerializedName("user_name")
                val user_name: String   //用户名字
            ):Serializable
        }
    }
}
