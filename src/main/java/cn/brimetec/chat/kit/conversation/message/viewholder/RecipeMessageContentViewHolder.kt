/*
 * Renders a prescription message whose JSON content Gson parses into a RecipeItem, which fills a
 * diagnosis line and a drug-name line. The constructor binds the three text views first and then
 * attaches the button listener, which needs tvGetprescription to be set. The recipeItem field is
 * shared state: onBind assigns it, and the button listener later reads its recipeId to start a
 * prescription-detail activity in another app package. A context-menu entry copies the raw content
 * to the clipboard.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.brimetec.chat.kit.R
import cn.brimetec.chat.kit.WfcWebViewActivity
import cn.brimetec.chat.kit.annotation.EnableContextMenu
import cn.brimetec.chat.kit.annotation.MessageContentType
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem
import cn.brimetec.chat.kit.conversation.ConversationFragment
import cn.brimetec.chat.kit.conversation.message.model.UiMessage
import cn.wildfirechat.message.ConditionMessageContent
import cn.wildfirechat.message.RecipeMessageContent
import cn.wildfirechat.model.RecipeItem

import com.google.gson.Gson

@EnableContextMenu
@MessageContentType(RecipeMessageContent::class)
class RecipeMessageContentViewHolder(
    fragment: ConversationFragment?,
    adapter: RecyclerView.Adapter<*>?,
    itemView: View,
) :
    NormalMessageContentViewHolder(fragment, adapter, itemView) {
    private var tvDiagnosis: TextView? = null
    private var tvDrugNames: TextView? = null
    private var tvGetprescription: TextView? = null
    /**
     * Assigned only in onBind when the content is non-null; the button listener reads it, so a
     * bind with content must come before a tap.
     */
    private lateinit var recipeItem: RecipeItem

    /**
     * bindViews must come before bindEvents, because bindEvents dereferences tvGetprescription
     * with !!.
     */
    init {
        bindViews(itemView)
        bindEvents(itemView)
    }

    private fun bindEvents(itemView: View) {
        // Builds an explicit intent for a fixed component and passes the current recipeId under
        // the key recipeId. FLAG_ACTIVITY_NEW_TASK allows the start from the view's context, which
        // need not be an activity.
        tvGetprescription!!.setOnClickListener {
            var intent = Intent();
            var comp = ComponentName(
                "com.galvatec.peanutpet",
                "com.galvatec.peanutpet.ui.activity.consultation.PrescriptionDetailActivity"
            )
            var bundle = Bundle();
            bundle.putString("recipeId", recipeItem.recipeId);
            intent.putExtras(bundle)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setComponent(comp)
            itemView.getContext().startActivity(intent)
        }

    }

    private fun bindViews(itemView: View) {
        tvDiagnosis = itemView.findViewById<TextView>(R.id.tv_diagnosis)
        tvDrugNames = itemView.findViewById<TextView>(R.id.tv_drugNames)
        tvGetprescription = itemView.findViewById<TextView>(R.id.tv_Getprescription)
    }

    override fun onBind(message: UiMessage) {
        var content = (message.message.content as RecipeMessageContent).content
        // With null content, the views and recipeItem are left as they are.
        content?.let {
            recipeItem = Gson().fromJson(
                (message.message.content as RecipeMessageContent).content,
                RecipeItem::class.java
            )
            tvDiagnosis!!.setText(recipeItem.diagnosis)
            // Each drug name is followed by two spaces, so [A, B] gives "A  B  " with a trailing
            // pair of spaces.
            var drugNamesString: String = ""
            recipeItem.drugNames.forEach {
                drugNamesString += it + "  "
            }
            tvDrugNames!!.setText(drugNamesString)
        }
    }

    fun onClick(view: View?) {
        var content = (message.message.content as ConditionMessageContent).content
        WfcWebViewActivity.loadHtmlContent(fragment.activity, "消息内容", content?.let { TextUtils.htmlEncode(it) })
    }


    /**
     * Context-menu action tagged clip, shown without confirmation; it copies the raw JSON content
     * string.
     */
    @MessageContextMenuItem(tag = "clip", confirm = false, priority = 12)
    fun clip(itemView: View?, message: UiMessage) {
        val clipboard =
            fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "messageContent",
            (message.message.content as RecipeMessageContent).content
        )
        clipboard.setPrimaryClip(clipData)
    }

    /**
     * Supplies the copy label for the clip tag and defers every other tag to the base class.
     */
    override fun contextMenuTitle(context: Context, tag: String): String {
        if ("clip" == tag) {
            return "复制"
        }
        return super.contextMenuTitle(context, tag)
    }
}
