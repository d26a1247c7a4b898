/*
 * Holds a list of worker records, one per item. Each item groups archive details, basic contact
 * data, company and shop data, a status code and lists of work images and videos. The class
 * extends ArrayList, and its overrides only call the ArrayList versions, so it behaves as a plain
 * list.
 */
package com.galvatec.peanutpet.data.response

class WokerListBean : ArrayList<WokerListBean.WokerListBeanItem>(){
    /**
     * Because these overrides only call super, lookups and removals compare items with the data
     * class equals.
     */
    override fun contains(element: WokerListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: WokerListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: WokerListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: WokerListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): WokerListBeanItem {
        return super.removeAt(index)
    }

    /**
     * Two items count as equal only when every field matches, including the nested objects and
     * media lists.
     */
    data class WokerListBeanItem(
        val _id: String,
        val archives_info: ArchivesInfo,
        val basic_info: BasicInfo,
        val company_info: CompanyInfo,
        val status: Int,
        val works_img_list: List<WorksImg>,
        val works_video_list: List<WorksVideo>
    ) {
        /**
         * Only introduce and position may be null here.
         */
        data class ArchivesInfo(
            val employment_times: String,
            val introduce: String?,
            val is_yuyue: Int,
            val position: String?,
            val sex: String,
            val speciality: List<String>
        )

        data class BasicInfo(
            val avatar_pic: String,
            val nick_name: String,
            val real_name: String,
            val user_address: String,
            val user_mobile: String
        )

        data class CompanyInfo(
            val company_id: String,
            val company_name: String,
            val shop_id: String,
            val shop_name: String
        )

        data class WorksImg(
            val name: String,
            val order: Int,
            val url: String
        )

        data class WorksVideo(
            val name: String,
            val order: Int,
            val thumbnail: String,
            val url: String
        )
    }
}
