package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.app.ext.PET_ID
import com.galvatec.peanutpet.ui.activity.shop.PetDetailsActivity

/**
 * A pet for sale, opened from the shop's pet lists (extras PET_ID, IS_DEWORMING, SALES_COUNT).
 * The pet page is PetDetailsActivity (extras "id" and "type" 0 for a pet, as PetListActivity
 * opens it); this opens it for the pet and closes.
 */
class PetDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(
            Intent(this, PetDetailsActivity::class.java)
                .putExtras(intent)
                .putExtra("id", intent.getStringExtra(PET_ID) ?: "")
                .putExtra("type", 0)
        )
        finish()
    }
}
