/*
 * Stores the uploaded registration image list in the activity's infoMap under "registered_imgs",
 * then opens the next screen based on the activity's type, passing infoMap along.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import com.galvatec.peanutpet.ui.activity.mine.idcard.SelectPetListActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import java.io.Serializable

class OwnerInfoEditRegisteredImgsHandler(private val activity: OwnerInfoEditActivity) :
    (List<String>) -> Unit {
    override fun invoke(it: List<String>) {
        activity.infoMap["registered_imgs"] = it
        // Type 0 goes to SelectPetListActivity, and type 1 goes to DogInfoEditActivity with
        // fosterDogCertItem as "data"; any other type only stores the list.
        if (activity.type == 0) {
            val bundle = Bundle()
            // Both branches send type 1 to the next screen, whatever the activity's own type is.
            bundle.putInt("type", 1)
            // The cast throws ClassCastException unless infoMap's runtime map is Serializable.
            bundle.putSerializable("infoMap", activity.infoMap as Serializable)
            toStartActivity(SelectPetListActivity::class.java, bundle)
        } else if (activity.type == 1) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putSerializable("infoMap", activity.infoMap as Serializable)
            bundle.putSerializable("data", activity.fosterDogCertItem as Serializable)
            toStartActivity(DogInfoEditActivity::class.java, bundle)
        }
    }
}
