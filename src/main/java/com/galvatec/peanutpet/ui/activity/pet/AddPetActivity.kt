package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity

/**
 * 添加宠物 from the pet tab (extra "isNew" = true). The pet form is PetInfoEditActivity, which
 * adds a pet when no "petInfo" is given, so this opens it with the same extras and closes.
 */
class AddPetActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, PetInfoEditActivity::class.java).putExtras(intent))
        finish()
    }
}
