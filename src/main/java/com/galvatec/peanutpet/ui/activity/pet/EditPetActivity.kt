package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

/**
 * 编辑宠物 from a pet card (extra "petId"). The pet form is PetInfoEditActivity, which edits the
 * pet given as "petInfo"; this loads that pet (api/UserPet/detail), opens the form with it and
 * closes. A pet that does not load closes this screen without opening the form.
 */
class EditPetActivity : AppCompatActivity() {

    private val petViewModel: PetViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        petViewModel.userPetDetail.observe(this) { pet ->
            if (pet != null) {
                startActivity(Intent(this, PetInfoEditActivity::class.java).putExtra("petInfo", pet))
            }
            finish()
        }
        petViewModel.getUserPetDetail(intent.getStringExtra("petId") ?: "")
    }
}
