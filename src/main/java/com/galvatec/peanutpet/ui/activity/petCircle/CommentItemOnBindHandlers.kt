package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding

// The handlers CommentItemOnBind hands to the reply list under one comment of an article.

/** Replies use the child-comment row. */
internal val commentItemLayout: CommentBean.CommentItemBean.(Int) -> Int = { ChildCommentLayoutType.invoke(this, it) }

/** The "more replies" footer row. */
internal val commentMoreLayout: CommentMore2Bean.(Int) -> Int = { MoreCommentLayoutType.invoke(this, it) }

internal val commentNestedBind: BindingAdapter.BindingViewHolder.() -> Unit = ChildCommentBinder

/** A reply's avatar: opens that user's page. */
internal val commentHeadClick: BindingAdapter.BindingViewHolder.(Int) -> Unit = OpenCommentUserClick

/** The footer: loads the next page of replies into this list. */
internal fun commentMoreClick(
    activity: PetCircleArticleDetailsActivity, binding: ItemCommentParentPetCircleNestedBinding
): BindingAdapter.BindingViewHolder.(Int) -> Unit = LoadMoreChildCommentsClick(activity, binding)

/** A reply: opens the input to answer it. */
internal fun commentItemClick(
    activity: PetCircleArticleDetailsActivity, binding: ItemCommentParentPetCircleNestedBinding
): BindingAdapter.BindingViewHolder.(Int) -> Unit = ReplyToCommentClick(activity, binding)

/** A reply's like: likes or unlikes it. */
internal fun commentLikeClick(
    activity: PetCircleArticleDetailsActivity, binding: ItemCommentParentPetCircleNestedBinding
): BindingAdapter.BindingViewHolder.(Int) -> Unit = LikeCommentClick(activity, binding)

/** A reply's "more": the report or delete dialog. */
internal fun commentOptionsClick(
    activity: PetCircleArticleDetailsActivity, binding: ItemCommentParentPetCircleNestedBinding
): BindingAdapter.BindingViewHolder.(Int) -> Unit = CommentMoreClick(activity, binding)
