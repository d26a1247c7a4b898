/*
 * Puts the received image strings under "images" in the shared request map, then asks the chat
 * view model to create the inquiry from it.
 */
package com.galvatec.peanutpet.ui.activity.consultation

class ImagesCallback(
    private val map: HashMap<String, Any>,
    private val activity: DescribeConditionActivity
) : (List<String>) -> Unit {

    override fun invoke(p1: List<String>) {
        map["images"] = p1
        activity.chatViewModel.createInquiryItem(map)
    }
}
