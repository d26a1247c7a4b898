/*
 * Decodes, through Gson, a list response: a count plus items, each holding ids, text fields, a
 * creator, a deleted flag and three snapshots of the same five integer user fields.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * count comes from its own JSON key, so it need not equal list.size.
 */
data class YueListBean(
	@SerializedName("count")
	val count: Int,
	@SerializedName("list")
	val list: List<YueListItemBean>,
){
	/**
	 * Gson sets properties reflectively, so an absent key can leave a non-null type holding null;
	 * shop_id alone is declared nullable and mutable.
	 */
	data class YueListItemBean(
		@SerializedName("user_id") val user_id: String,
		@SerializedName("user_name") val user_name: String,
		@SerializedName("type_id") val type_id: Int,
		@SerializedName("_id") val id: String,
		@SerializedName("shop_id") var shop_id: String?,
		@SerializedName("service_address") val service_address: String,
		@SerializedName("before") val before: Before,
		@SerializedName("after") val after: After,
		@SerializedName("consume") val consume: Consume,
		@SerializedName("order_num") val order_num: String,
		@SerializedName("remark") val remark: String,
		@SerializedName("create_time") val create_time: String,
		@SerializedName("create_user") val create_user: CreateUser,
		@SerializedName("deleted") val deleted: Boolean,
	) {
		/**
		 * Before, After and Consume share identical keys, so each field lines up across the three
		 * snapshots; an absent key decodes as 0.
		 */
		data class Before(
			@SerializedName("user_yajin") val user_yajin: Int,
			@SerializedName("user_jifen") val user_jifen: Int,
			@SerializedName("user_zenge") val user_zenge: Int,
			@SerializedName("user_yue") val user_yue: Int,
			@SerializedName("user_diyong") val user_diyong: Int,
		)

		data class After(
			@SerializedName("user_yajin") val user_yajin: Int,
			@SerializedName("user_jifen") val user_jifen: Int,
			@SerializedName("user_zenge") val user_zenge: Int,
			@SerializedName("user_yue") val user_yue: Int,
			@SerializedName("user_diyong") val user_diyong: Int,
		)

		data class Consume(
			@SerializedName("user_yajin") val user_yajin: Int,
			@SerializedName("user_jifen") val user_jifen: Int,
			@SerializedName("user_zenge") val user_zenge: Int,
			@SerializedName("user_yue") val user_yue: Int,
			@SerializedName("user_diyong") val user_diyong: Int,
		)

		/**
		 * Maps the creator's snake_case keys to camelCase property names.
		 */
		data class CreateUser(
			@SerializedName("user_id") val userId: String,
			@SerializedName("user_name") val userName: String,
		)
	}
}
