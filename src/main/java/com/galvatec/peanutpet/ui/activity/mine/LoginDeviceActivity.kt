/*
 * A plain activity that only inflates the login-device layout, with no base activity, view model
 * or binding.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.R

class LoginDeviceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_device)

    }
}
