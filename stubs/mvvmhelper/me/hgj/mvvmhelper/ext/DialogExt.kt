// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/*
 * showDialogMessage: a message dialog with a positive button and, when its text is not empty, a
 * negative one; each runs its action and closes the dialog. It is shown over the activity of the
 * screen it is called on (an activity or a fragment; the current activity otherwise).
 *
 * The app calls it with several argument orders and names; each shape has its own overload below.
 * They differ in parameter types only where needed to tell them apart (String / CharSequence,
 * () -> Unit), so that a call with plain Strings and lambdas picks the first overload of its
 * shape, and a call that names its arguments picks the overload with those names.
 */

private const val DEFAULT_TITLE = "温馨提示"
private const val DEFAULT_POSITIVE = "确定"

private fun LifecycleOwner.dialogContext(): Context? = when (this) {
    is Activity -> this
    is Fragment -> activity
    else -> null
} ?: currentActivity

private fun showMessageDialog(
    context: Context?,
    message: CharSequence?,
    title: CharSequence?,
    positiveText: CharSequence?,
    positiveAction: (() -> Unit)?,
    negativeText: CharSequence?,
    negativeAction: (() -> Unit)?
) {
    if (context == null || (context is Activity && (context.isFinishing || context.isDestroyed))) return
    val builder = AlertDialog.Builder(context)
        .setMessage(message ?: "")
        .setCancelable(true)
        .setPositiveButton(positiveText?.takeIf { it.isNotEmpty() } ?: DEFAULT_POSITIVE) { dialog, _ ->
            dialog.dismiss()
            positiveAction?.invoke()
        }
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    if (!negativeText.isNullOrEmpty()) {
        builder.setNegativeButton(negativeText) { dialog, _ ->
            dialog.dismiss()
            negativeAction?.invoke()
        }
    }
    builder.show()
}

// ---- (message, title, positive text, positive action, negative text, negative action) ----

fun LifecycleOwner.showDialogMessage(
    message: String,
    title: String = DEFAULT_TITLE,
    positiveButtonText: String = DEFAULT_POSITIVE,
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {}
) = showMessageDialog(dialogContext(), message, title, positiveButtonText, positiveAction, negativeButtonText, negativeAction)

@JvmName("showDialogMessageOnPositive")
fun LifecycleOwner.showDialogMessage(
    message: String,
    title: CharSequence,
    positiveButtonText: String,
    onPositive: () -> Unit,
    negativeButtonText: String = "",
    onNegative: () -> Unit = {}
) = showMessageDialog(dialogContext(), message, title, positiveButtonText, onPositive, negativeButtonText, onNegative)

@JvmName("showDialogMessageButtonRight")
fun LifecycleOwner.showDialogMessage(
    message: String,
    title: CharSequence?,
    buttonRight: String,
    listenerRight: () -> Unit,
    buttonLeft: String = "",
    listenerLeft: () -> Unit = {}
) = showMessageDialog(dialogContext(), message, title, buttonRight, listenerRight, buttonLeft, listenerLeft)

// ---- (message, positive text, positive action, negative text, negative action), no title ----

@JvmName("showDialogMessageNoTitle")
fun LifecycleOwner.showDialogMessage(
    message: String,
    positiveButtonContent: String,
    positiveAction: () -> Unit,
    negativeButtonContent: String = "",
    negativeAction: () -> Unit = {}
) = showMessageDialog(dialogContext(), message, null, positiveButtonContent, positiveAction, negativeButtonContent, negativeAction)

@JvmName("showDialogMessageOnSure")
fun LifecycleOwner.showDialogMessage(
    message: String,
    sureBtnText: CharSequence,
    onSureBtn: () -> Unit,
    cancelBtnText: String = "",
    onCancelBtn: () -> Unit = {}
) = showMessageDialog(dialogContext(), message, null, sureBtnText, onSureBtn, cancelBtnText, onCancelBtn)

@JvmName("showDialogMessageSureBlock")
fun LifecycleOwner.showDialogMessage(
    message: String,
    sureBtnText: CharSequence?,
    sureBlock: () -> Unit,
    cancelBtnText: String = "",
    cancelBlock: () -> Unit = {}
) = showMessageDialog(dialogContext(), message, null, sureBtnText, sureBlock, cancelBtnText, cancelBlock)

@JvmName("showDialogMessageContent")
fun LifecycleOwner.showDialogMessage(
    content: CharSequence,
    posTitle: String,
    onPositive: () -> Unit,
    negTitle: String = "",
    onNegative: () -> Unit = {}
) = showMessageDialog(dialogContext(), content, null, posTitle, onPositive, negTitle, onNegative)

@JvmName("showDialogMessageConfirm")
fun LifecycleOwner.showDialogMessage(
    title: CharSequence?,
    confirmBtnText: String,
    confirmButtonClick: () -> Unit,
    cancelBtnText: String = "",
    cancelButtonClick: () -> Unit = {}
) = showMessageDialog(dialogContext(), title, null, confirmBtnText, confirmButtonClick, cancelBtnText, cancelButtonClick)

// ---- the activity given first ----

@JvmName("showDialogMessageOver")
fun showDialogMessage(
    activity: Activity,
    message: String,
    title: String,
    positiveButtonText: String,
    positiveAction: () -> Unit,
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {}
) = showMessageDialog(activity, message, title, positiveButtonText, positiveAction, negativeButtonText, negativeAction)

/** Title first, then the message ([text]). */
@JvmName("showDialogMessageOverTitled")
fun showDialogMessage(
    activity: Activity,
    title: CharSequence,
    text: String,
    ok: String,
    submit: () -> Unit,
    cancel: String = "",
    cancelCall: () -> Unit = {}
) = showMessageDialog(activity, text, title, ok, submit, cancel, cancelCall)

@JvmName("showDialogMessageOverNoTitle")
fun showDialogMessage(
    activity: Activity,
    message: String,
    positiveText: String,
    action: () -> Unit,
    negativeText: String = "",
    cancelAction: () -> Unit = {}
) = showMessageDialog(activity, message, null, positiveText, action, negativeText, cancelAction)
