// Stand-in for LoadSir (com.kingja.loadsir), not served here: only the members this app and the MvvmHelper stand-in call.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

/** The success state: the registered content itself is shown. */
class SuccessCallback : Callback() {
    override fun onCreateView(context: Context): View = View(context)
}
