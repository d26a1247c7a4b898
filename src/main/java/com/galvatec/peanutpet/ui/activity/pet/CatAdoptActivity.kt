package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.ui.activity.shop.PetListActivity

/**
 * The cats on offer, opened from the shop's pet menu (extra "classifyId", empty for all). The cat
 * list is PetListActivity with "type" 1 (猫猫); this opens it and closes.
 */
class CatAdoptActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, PetListActivity::class.java).putExtras(intent).putExtra("type", 1))
        finish()
    }
}
