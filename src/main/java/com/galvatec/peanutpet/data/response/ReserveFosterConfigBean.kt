/*
 * Turns a JSON foster-service configuration into immutable Kotlin objects through Gson, with one
 * branch for dogs and one for cats. Each branch holds a service id, a title, an apply type, a
 * status and a list of priced items. Each item also carries its own weight bounds.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection. A key missing from the JSON can therefore leave a
 * non-null property holding null, or 0 for an Int.
 */
data class ReserveFosterConfigBean(
    @SerializedName("dog") val dog: Dog,
    @SerializedName("cat") val cat: Cat
) {
    /**
     * Dog and Cat declare the same fields but separate nested types, so a Dog.ServiceItems cannot
     * be passed where a Cat.ServiceItems is expected.
     */
    data class Dog(
        @SerializedName("serviceId") val serviceId: String,
        @SerializedName("title") val title: String,
        @SerializedName("apply_type") val apply_type: Applytype,
        @SerializedName("serviceItems") val serviceItems: List<ServiceItems>,
        @SerializedName("status") val status: Int
    ) {
        data class Applytype(@SerializedName("title") val title: String, @SerializedName("value") val value: String)

        /**
         * The JSON key comes from SerializedName, so renaming a property here does not change the
         * key Gson reads.
         */
        data class ServiceItems(
            @SerializedName("price") val price: Int,
            @SerializedName("min_price") val min_price: Int,
            @SerializedName("max_price") val max_price: Int,
            @SerializedName("frequency_code") val frequency_code: String,
            @SerializedName("frequency_text") val frequency_text: String,
            @SerializedName("weight_detail") val weight_detail: WeightDetail
        ) {
            /**
             * These are Ints, so a JSON value such as 1.5 makes Gson fail the whole parse.
             */
            data class WeightDetail(@SerializedName("min_weight") val min_weight: Int,
                                    @SerializedName("max_weight") val max_weight: Int,
                                    @SerializedName("enable_weight_limit") val enable_weight_limit: Int)
        }
    }

    /**
     * Any field change made in Dog must be repeated here, because the two trees are declared
     * separately.
     */
    data class Cat(
        @SerializedName("serviceId") val serviceId: String,
        @SerializedName("title") val title: String,
        @SerializedName("apply_type") val apply_type: Applytype,
        @SerializedName("serviceItems") val serviceItems: List<ServiceItems>,
        @SerializedName("status") val status: Int
    ) {
        data class Applytype(@SerializedName("title") val title: String, @SerializedName("value") val value: String)

        data class ServiceItems(
            @SerializedName("price") val price: Int,
            @SerializedName("min_price") val min_price: Int,
            @SerializedName("max_price") val max_price: Int,
            @SerializedName("frequency_code") val frequency_code: String,
            @SerializedName("frequency_text") val frequency_text: String,
            @SerializedName("weight_detail") val weight_detail: WeightDetail
        ) {
            data class WeightDetail(@SerializedName("min_weight") val min_weight: Int,
                                    @SerializedName("max_weight") val max_weight: Int,
                                    @SerializedName("enable_weight_limit") val enable_weight_limit: Int)
        }
    }
}
