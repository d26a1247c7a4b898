package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityProtectionPlanBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPublishAllBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPublishImgBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPublishPetGrowthLogBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPublishVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPunchListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPunchPlaceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPwdLoginBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityQaDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityQaEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRecipeViewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRecordListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRefundBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRefundDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReleaseEvaluationBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRemindCountBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRemindCountCustomBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRemindRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityRemindTypeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReportBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReserveBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReserveCancelBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReserveListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReserveSuccBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReserveWashBeautyBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityResetPwdBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityResumeSuccsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReturnGoodListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReturnGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityReturnGoodsInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySalesMapBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySalesMapDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityScoreDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectCouponBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectCoverImgBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectPetBreedBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectStoreListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySelectVideoCoverPictureBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySendArticleSucBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySendDynamicBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySendQaBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySendQaSucBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySendVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySetPayPwdBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySetPwdBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySetPwdNewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySettingBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityShareModelBindingImpl;

/**
 * Maps a layout id, together with the tag found on that layout's root view, to the binding class
 * for that layout. This part covers ids 251 to 300. It keeps no state, so calls do not affect one
 * another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 251 to 300: the view's tag must name the expected layout, otherwise it is rejected.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws inside its own braces, so no case falls through into the
    // next. A new case must keep that shape, or a view could be bound with the class meant for the
    // following id.
    switch(internalId) {
      // The component and view are passed to the constructor unchanged. Every successful call
      // builds a fresh binding object, and nothing is cached here.
      case  251: {
        // The literal sits on the left of equals, so a null tag or a tag that is not a String
        // counts as a mismatch and reaches the throw below instead of causing a
        // NullPointerException. Only this exact string matches. The same layout name with a
        // different prefix, or with a suffix other than _0, is rejected.
        if ("layout/activity_protection_plan_0".equals(tag)) {
          return new ActivityProtectionPlanBindingImpl(component, view);
        }
        // String concatenation turns a null tag into "null", so the message always shows what was
        // actually found. The id alone never selects the binding: both id and tag must agree.
        throw new IllegalArgumentException("The tag for activity_protection_plan is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/activity_publish_all_0".equals(tag)) {
          return new ActivityPublishAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_all is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/activity_publish_img_0".equals(tag)) {
          return new ActivityPublishImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_img is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/activity_publish_pet_growth_log_0".equals(tag)) {
          return new ActivityPublishPetGrowthLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_pet_growth_log is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/activity_publish_video_0".equals(tag)) {
          return new ActivityPublishVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/activity_punch_list_0".equals(tag)) {
          return new ActivityPunchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_punch_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/activity_punch_place_0".equals(tag)) {
          return new ActivityPunchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_punch_place is invalid. Received: " + tag);
      }
      // Example: id 258 with tag "layout/activity_pwd_login_0" yields a new
      // ActivityPwdLoginBindingImpl. Id 258 with "layout/activity_setting_0" throws, even though
      // that tag is valid for id 299.
      case  258: {
        if ("layout/activity_pwd_login_0".equals(tag)) {
          return new ActivityPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_login is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/activity_qa_details_0".equals(tag)) {
          return new ActivityQaDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_details is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/activity_qa_edit_0".equals(tag)) {
          return new ActivityQaEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_edit is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/activity_recipe_view_0".equals(tag)) {
          return new ActivityRecipeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_view is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/activity_record_list_0".equals(tag)) {
          return new ActivityRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_list is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/activity_release_evaluation_0".equals(tag)) {
          return new ActivityReleaseEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_evaluation is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/activity_remind_count_0".equals(tag)) {
          return new ActivityRemindCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remind_count is invalid. Received: " + tag);
      }
      // The tags for 266 and 267 share the prefix "layout/activity_remind_count". Because the
      // comparison is exact, a view tagged for one layout is never bound as the other. The same
      // holds for 279 and 280, and for 281 and 282.
      case  267: {
        if ("layout/activity_remind_count_custom_0".equals(tag)) {
          return new ActivityRemindCountCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remind_count_custom is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/activity_remind_record_0".equals(tag)) {
          return new ActivityRemindRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remind_record is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/activity_remind_type_0".equals(tag)) {
          return new ActivityRemindTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remind_type is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/activity_reserve_0".equals(tag)) {
          return new ActivityReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/activity_reserve_cancel_0".equals(tag)) {
          return new ActivityReserveCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_cancel is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/activity_reserve_list_0".equals(tag)) {
          return new ActivityReserveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_list is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/activity_reserve_succ_0".equals(tag)) {
          return new ActivityReserveSuccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_succ is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/activity_reserve_wash_beauty_0".equals(tag)) {
          return new ActivityReserveWashBeautyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_wash_beauty is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/activity_resume_succs_0".equals(tag)) {
          return new ActivityResumeSuccsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_succs is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/activity_return_good_list_0".equals(tag)) {
          return new ActivityReturnGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_good_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/activity_return_goods_0".equals(tag)) {
          return new ActivityReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/activity_return_goods_info_0".equals(tag)) {
          return new ActivityReturnGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_info is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/activity_sales_map_0".equals(tag)) {
          return new ActivitySalesMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_map is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/activity_sales_map_details_0".equals(tag)) {
          return new ActivitySalesMapDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_map_details is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/activity_score_details_0".equals(tag)) {
          return new ActivityScoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_details is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/activity_select_cover_img_0".equals(tag)) {
          return new ActivitySelectCoverImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cover_img is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/activity_select_pet_breed_0".equals(tag)) {
          return new ActivitySelectPetBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pet_breed is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/activity_select_pet_list_0".equals(tag)) {
          return new ActivitySelectPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pet_list is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/activity_select_photo_0".equals(tag)) {
          return new ActivitySelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_photo is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/activity_select_store_list_0".equals(tag)) {
          return new ActivitySelectStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store_list is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/activity_select_video_cover_picture_0".equals(tag)) {
          return new ActivitySelectVideoCoverPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video_cover_picture is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/activity_send_article_suc_0".equals(tag)) {
          return new ActivitySendArticleSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_article_suc is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/activity_send_dynamic_0".equals(tag)) {
          return new ActivitySendDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_dynamic is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/activity_send_qa_0".equals(tag)) {
          return new ActivitySendQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_qa is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/activity_send_qa_suc_0".equals(tag)) {
          return new ActivitySendQaSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_qa_suc is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/activity_send_video_0".equals(tag)) {
          return new ActivitySendVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_video is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/activity_set_pay_pwd_0".equals(tag)) {
          return new ActivitySetPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pay_pwd is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      // As with 266 and 267, set_pwd and set_pwd_new differ only by a suffix, so each id accepts
      // only its own full tag. Ids 293 and 294 (send_qa and send_qa_suc) follow the same rule.
      case  298: {
        if ("layout/activity_set_pwd_new_0".equals(tag)) {
          return new ActivitySetPwdNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd_new is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // This is the highest id handled in this range. Id 301 and above reach the null return at
      // the end.
      case  300: {
        if ("layout/activity_share_model_0".equals(tag)) {
          return new ActivityShareModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_model is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 fall through every case and return null without throwing. A null
    // result therefore means the id is not in this range, while a known id with the wrong tag
    // always throws. Callers must check for null before using the result.
    return null;
  }

}
