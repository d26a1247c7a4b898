/*
 * Shows a toolbar with a back action above a PetCircleEvaluateFragment placed in the R.id.fl
 * container.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityPetCommentBinding
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleEvaluateFragment
import me.hgj.mvvmhelper.base.BaseViewModel

class PetCommentActivity : BaseActivity<BaseViewModel, ActivityPetCommentBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("大家晒") { finish() }
        replaceFragment(PetCircleEvaluateFragment.newInstance())
    }

    /**
     * replace removes whatever fragment is in R.id.fl. commit is asynchronous, so the fragment is
     * not attached yet when this returns.
     */
    private fun replaceFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl, fragment)
        transaction.commit()
    }
}
