/*
 * The bean is itself an ArrayList of recommended users, so it can be used wherever a list is
 * expected.
 */
package com.galvatec.peanutpet.data.response

/**
 * 推荐关注的达人的Bean
 */
class PetCircleRecomUserBean : ArrayList<PetCircleRecomUserBean.PetCircleRecomUserBeanItem>() {
    /**
     * isAttention is var and defaults to false.
     */
    data class PetCircleRecomUserBeanItem(
        val desc: String,
        val hspet: Boolean,
        val id: String,
        val mobile: String,
        val name: String,
        val pic: String,
        var isAttention:Boolean = false
    )
}
