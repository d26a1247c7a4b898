package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import me.hgj.mvvmhelper.ext.gson

/**
 * 编辑溯源 from a pet card (extras "petId" and "pet_info", the pet as JSON). Editing a pet's
 * source is PetInfoEditActivity in edit mode with "toSource" (see PetInfoEditActivity.jumpSource),
 * which opens the source picker at once; this opens it for the given pet and closes.
 */
class OriginActivty : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val petInfo = intent.getStringExtra("pet_info")?.let {
            gson.fromJson(it, UserPetListBean.UserPetListBeanItem::class.java)
        }
        if (petInfo != null) {
            startActivity(
                Intent(this, PetInfoEditActivity::class.java)
                    .putExtra("petInfo", petInfo)
                    .putExtra("toSource", true)
            )
        }
        finish()
    }
}
