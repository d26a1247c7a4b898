/*
 * Shows the activity_send_article_suc layout and has no behaviour beyond setting that content
 * view.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.R

class SendArticleSucActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_send_article_suc)
    }
}
