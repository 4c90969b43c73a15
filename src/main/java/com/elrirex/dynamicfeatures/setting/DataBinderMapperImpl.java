/*
 * Turns Android layout resource ids and view tags into data binding objects for the layouts of
 * this settings package. Every method consults one of three static tables. A SparseIntArray maps
 * each R.layout id to a private number from 1 to 31. That number picks a case in the single-view
 * getDataBinder, and the view's tag string then chooses a portrait or landscape binding class. Two
 * lazily built holder classes map tag strings back to R.layout ids and binding-variable ids to
 * their names. The mapper keeps no per-instance state, and every table is filled once in static
 * initializers and only read afterwards.
 */
package com.elrirex.dynamicfeatures.setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.setting.databinding.DialogAgreementBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.DialogServicesOfferedBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentApSettingTabBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentApSettingTabBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentBackUpCopyBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentBackUpCopyBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentCameraOpticNumberTabBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentCameraOpticNumberTabBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentCameraSettingBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentCameraSettingBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentChangeLanguageBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentChangeLanguageBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentGeneralOptionMainBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentGeneralOptionMainBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentGeneralOptionTabBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentGeneralOptionTabBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentNoticeBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentNoticeBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentNoticeDetailBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentPersonalizedProgramsBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentPersonalizedProgramsBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentPersonalizedProgramsEditCreateBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentPersonalizedProgramsEditCreateBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentProductTreatmentBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentProductTreatmentBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentProfileBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentProfileBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSecurityOptionTabBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSecurityOptionTabBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSendImageBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSendImageLoadingBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSettingDefaultBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentShareEmailBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentShareEmailBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentShareEmailTabBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentShareEmailTabBindingLandImpl;
import com.elrirex.dynamicfeatures.setting.databinding.FragmentWifiFrequencyTabBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ListItemPersonalizedProgramsBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ListItemPersonalizedProgramsErrorBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ListItemPersonalizedProgramsLoadingBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ProductRecommendationItemBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListEmptyBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListErrorBindingImpl;
import com.elrirex.dynamicfeatures.setting.databinding.ViewPersonalizedProgramsListLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper for this package; collectDependencies reports no other mappers, so lookups for
 * layouts outside these tables fall through to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 31 with no gaps. Zero is deliberately unused, because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not one of our
   * layouts".
   */
  private static final int LAYOUT_DIALOGAGREEMENT = 1;

  private static final int LAYOUT_DIALOGSERVICESOFFERED = 2;

  private static final int LAYOUT_FRAGMENTAPSETTINGTAB = 3;

  private static final int LAYOUT_FRAGMENTBACKUPCOPY = 4;

  private static final int LAYOUT_FRAGMENTCAMERAOPTICNUMBERTAB = 5;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 6;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 7;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTGENERALOPTIONMAIN = 9;

  private static final int LAYOUT_FRAGMENTGENERALOPTIONTAB = 10;

  private static final int LAYOUT_FRAGMENTNOTICE = 11;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 12;

  private static final int LAYOUT_FRAGMENTPERSONALIZEDPROGRAMS = 13;

  private static final int LAYOUT_FRAGMENTPERSONALIZEDPROGRAMSEDITCREATE = 14;

  private static final int LAYOUT_FRAGMENTPRODUCTTREATMENT = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSECURITYOPTIONTAB = 17;

  private static final int LAYOUT_FRAGMENTSENDIMAGE = 18;

  private static final int LAYOUT_FRAGMENTSENDIMAGELOADING = 19;

  private static final int LAYOUT_FRAGMENTSETTINGDEFAULT = 20;

  private static final int LAYOUT_FRAGMENTSHAREEMAIL = 21;

  private static final int LAYOUT_FRAGMENTSHAREEMAILTAB = 22;

  private static final int LAYOUT_FRAGMENTWIFIFREQUENCYTAB = 23;

  private static final int LAYOUT_LISTITEMPERSONALIZEDPROGRAMS = 24;

  private static final int LAYOUT_LISTITEMPERSONALIZEDPROGRAMSERROR = 25;

  private static final int LAYOUT_LISTITEMPERSONALIZEDPROGRAMSLOADING = 26;

  private static final int LAYOUT_PRODUCTRECOMMENDATIONITEM = 27;

  private static final int LAYOUT_VIEWPERSONALIZEDPROGRAMSLIST = 28;

  private static final int LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTEMPTY = 29;

  private static final int LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTERROR = 30;

  /**
   * The highest internal number is 31, which matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so the array holds every entry without growing.
   */
  private static final int LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTLOADING = 31;

  /**
   * Maps R.layout ids, whose values are not controlled here, onto the dense numbers above so that
   * getDataBinder can switch on compile-time constants. It is read-only after the static block and
   * has exactly one entry per LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each layout gets exactly one entry, and both its portrait and landscape variants share this
    // id. Adding a layout needs three matching edits: a new constant, a put here, and a case in
    // getDataBinder. A put without a case would let getDataBinder return null for a tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_services_offered, LAYOUT_DIALOGSERVICESOFFERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ap_setting_tab, LAYOUT_FRAGMENTAPSETTINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_back_up_copy, LAYOUT_FRAGMENTBACKUPCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_optic_number_tab, LAYOUT_FRAGMENTCAMERAOPTICNUMBERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_option_main, LAYOUT_FRAGMENTGENERALOPTIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_option_tab, LAYOUT_FRAGMENTGENERALOPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personalized_programs, LAYOUT_FRAGMENTPERSONALIZEDPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personalized_programs_edit_create, LAYOUT_FRAGMENTPERSONALIZEDPROGRAMSEDITCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_treatment, LAYOUT_FRAGMENTPRODUCTTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_option_tab, LAYOUT_FRAGMENTSECURITYOPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_image, LAYOUT_FRAGMENTSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_image_loading, LAYOUT_FRAGMENTSENDIMAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_default, LAYOUT_FRAGMENTSETTINGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_email, LAYOUT_FRAGMENTSHAREEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_email_tab, LAYOUT_FRAGMENTSHAREEMAILTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_frequency_tab, LAYOUT_FRAGMENTWIFIFREQUENCYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_personalized_programs, LAYOUT_LISTITEMPERSONALIZEDPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_personalized_programs_error, LAYOUT_LISTITEMPERSONALIZEDPROGRAMSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_personalized_programs_loading, LAYOUT_LISTITEMPERSONALIZEDPROGRAMSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_recommendation_item, LAYOUT_PRODUCTRECOMMENDATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_personalized_programs_list, LAYOUT_VIEWPERSONALIZEDPROGRAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_personalized_programs_list_empty, LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_personalized_programs_list_error, LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_personalized_programs_list_loading, LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTLOADING);
  }

  /**
   * Builds the binding for a single inflated root view. The R.layout id picks the layout, and the
   * root view's tag picks which resource-folder variant was inflated. Example:
   * R.layout.fragment_notice gives 11 from the lookup, and a tag of
   * "layout-land/fragment_notice_0" returns a FragmentNoticeBindingLandImpl. The result is null
   * only when layoutId is unknown; for a known id the method either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, not an exception, so foreign layouts skip straight to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 31, so this test is true exactly when layoutId belongs
    // to this package.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so untagged views from other
      // layouts still get null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to a variant, so this fails
        // hard instead of guessing a binding class.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 31 cases ends in a return or a throw, so control leaves the switch only for
      // values it does not list. With the current table that never happens.
      switch(localizedLayoutId) {
        // Layouts with a single variant accept only their "layout/<name>_0" tag. Any other tag,
        // including a landscape one, throws below.
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          // A wrong tag for a known layout is reported with the received value. This separates a
          // mismatched tag from an unknown layout, which returns null.
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICESOFFERED: {
          if ("layout/dialog_services_offered_0".equals(tag)) {
            return new DialogServicesOfferedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_services_offered is invalid. Received: " + tag);
        }
        // Two-variant layouts compare against both the "layout/" and "layout-land/" tag, and each
        // tag gets its own binding class. For example, "layout-land/fragment_ap_setting_tab_0"
        // returns FragmentApSettingTabBindingLandImpl.
        case  LAYOUT_FRAGMENTAPSETTINGTAB: {
          if ("layout/fragment_ap_setting_tab_0".equals(tag)) {
            return new FragmentApSettingTabBindingImpl(component, view);
          }
          if ("layout-land/fragment_ap_setting_tab_0".equals(tag)) {
            return new FragmentApSettingTabBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ap_setting_tab is invalid. Received: " + tag);
        }
        // The checks use exact string equality, and the two tags can never both match, so the
        // order of the land and default tests does not change the result.
        case  LAYOUT_FRAGMENTBACKUPCOPY: {
          // A tag from any other qualified folder, for example a width qualifier, matches neither
          // string and reaches the throw, even though the layout id is known.
          if ("layout-land/fragment_back_up_copy_0".equals(tag)) {
            return new FragmentBackUpCopyBindingLandImpl(component, view);
          }
          if ("layout/fragment_back_up_copy_0".equals(tag)) {
            return new FragmentBackUpCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_back_up_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERAOPTICNUMBERTAB: {
          if ("layout-land/fragment_camera_optic_number_tab_0".equals(tag)) {
            return new FragmentCameraOpticNumberTabBindingLandImpl(component, view);
          }
          if ("layout/fragment_camera_optic_number_tab_0".equals(tag)) {
            return new FragmentCameraOpticNumberTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_optic_number_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERASETTING: {
          if ("layout-land/fragment_camera_setting_0".equals(tag)) {
            return new FragmentCameraSettingBindingLandImpl(component, view);
          }
          if ("layout/fragment_camera_setting_0".equals(tag)) {
            return new FragmentCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(component, view);
          }
          if ("layout-land/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          if ("layout-land/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALOPTIONMAIN: {
          if ("layout-land/fragment_general_option_main_0".equals(tag)) {
            return new FragmentGeneralOptionMainBindingLandImpl(component, view);
          }
          if ("layout/fragment_general_option_main_0".equals(tag)) {
            return new FragmentGeneralOptionMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_option_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALOPTIONTAB: {
          if ("layout-land/fragment_general_option_tab_0".equals(tag)) {
            return new FragmentGeneralOptionTabBindingLandImpl(component, view);
          }
          if ("layout/fragment_general_option_tab_0".equals(tag)) {
            return new FragmentGeneralOptionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_option_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout-land/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingLandImpl(component, view);
          }
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        // fragment_notice_detail has no landscape binding here, so a
        // "layout-land/fragment_notice_detail_0" tag throws IllegalArgumentException rather than
        // falling back to the default class.
        case  LAYOUT_FRAGMENTNOTICEDETAIL: {
          if ("layout/fragment_notice_detail_0".equals(tag)) {
            return new FragmentNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALIZEDPROGRAMS: {
          if ("layout-land/fragment_personalized_programs_0".equals(tag)) {
            return new FragmentPersonalizedProgramsBindingLandImpl(component, view);
          }
          if ("layout/fragment_personalized_programs_0".equals(tag)) {
            return new FragmentPersonalizedProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personalized_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALIZEDPROGRAMSEDITCREATE: {
          if ("layout-land/fragment_personalized_programs_edit_create_0".equals(tag)) {
            return new FragmentPersonalizedProgramsEditCreateBindingLandImpl(component, view);
          }
          if ("layout/fragment_personalized_programs_edit_create_0".equals(tag)) {
            return new FragmentPersonalizedProgramsEditCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personalized_programs_edit_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTTREATMENT: {
          if ("layout/fragment_product_treatment_0".equals(tag)) {
            return new FragmentProductTreatmentBindingImpl(component, view);
          }
          if ("layout-land/fragment_product_treatment_0".equals(tag)) {
            return new FragmentProductTreatmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_treatment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          if ("layout-land/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITYOPTIONTAB: {
          if ("layout/fragment_security_option_tab_0".equals(tag)) {
            return new FragmentSecurityOptionTabBindingImpl(component, view);
          }
          if ("layout-land/fragment_security_option_tab_0".equals(tag)) {
            return new FragmentSecurityOptionTabBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security_option_tab is invalid. Received: " + tag);
        }
        // fragment_send_image and fragment_send_image_loading are separate layouts with separate
        // internal numbers, so each has its own single-tag case.
        case  LAYOUT_FRAGMENTSENDIMAGE: {
          if ("layout/fragment_send_image_0".equals(tag)) {
            return new FragmentSendImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDIMAGELOADING: {
          if ("layout/fragment_send_image_loading_0".equals(tag)) {
            return new FragmentSendImageLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_image_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGDEFAULT: {
          if ("layout/fragment_setting_default_0".equals(tag)) {
            return new FragmentSettingDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_default is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREEMAIL: {
          if ("layout-land/fragment_share_email_0".equals(tag)) {
            return new FragmentShareEmailBindingLandImpl(component, view);
          }
          if ("layout/fragment_share_email_0".equals(tag)) {
            return new FragmentShareEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREEMAILTAB: {
          if ("layout-land/fragment_share_email_tab_0".equals(tag)) {
            return new FragmentShareEmailTabBindingLandImpl(component, view);
          }
          if ("layout/fragment_share_email_tab_0".equals(tag)) {
            return new FragmentShareEmailTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_email_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFIFREQUENCYTAB: {
          if ("layout/fragment_wifi_frequency_tab_0".equals(tag)) {
            return new FragmentWifiFrequencyTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_frequency_tab is invalid. Received: " + tag);
        }
        // The list item, error, loading and product recommendation layouts below each accept only
        // their default-folder tag.
        case  LAYOUT_LISTITEMPERSONALIZEDPROGRAMS: {
          if ("layout/list_item_personalized_programs_0".equals(tag)) {
            return new ListItemPersonalizedProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_personalized_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERSONALIZEDPROGRAMSERROR: {
          if ("layout/list_item_personalized_programs_error_0".equals(tag)) {
            return new ListItemPersonalizedProgramsErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_personalized_programs_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERSONALIZEDPROGRAMSLOADING: {
          if ("layout/list_item_personalized_programs_loading_0".equals(tag)) {
            return new ListItemPersonalizedProgramsLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_personalized_programs_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTRECOMMENDATIONITEM: {
          if ("layout/product_recommendation_item_0".equals(tag)) {
            return new ProductRecommendationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_recommendation_item is invalid. Received: " + tag);
        }
        // Four related view_personalized_programs_list layouts each map to their own binding
        // class. Each accepts only its own tag, so sharing a binding across them would need
        // changes here.
        case  LAYOUT_VIEWPERSONALIZEDPROGRAMSLIST: {
          if ("layout/view_personalized_programs_list_0".equals(tag)) {
            return new ViewPersonalizedProgramsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_personalized_programs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTEMPTY: {
          if ("layout/view_personalized_programs_list_empty_0".equals(tag)) {
            return new ViewPersonalizedProgramsListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_personalized_programs_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTERROR: {
          if ("layout/view_personalized_programs_list_error_0".equals(tag)) {
            return new ViewPersonalizedProgramsListErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_personalized_programs_list_error is invalid. Received: " + tag);
        }
        // This is the last case, for internal number 31, and it matches the final constant and the
        // final put in the static block.
        case  LAYOUT_VIEWPERSONALIZEDPROGRAMSLISTLOADING: {
          if ("layout/view_personalized_programs_list_loading_0".equals(tag)) {
            return new ViewPersonalizedProgramsListLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_personalized_programs_list_loading is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP. Null tells
    // the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for layouts whose roots were inflated as several views. It applies the same
   * known-layout and tag checks as the single-view method, using only the first view, and then
   * returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, 0 means the id is not one of this package's layouts, and the
    // tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws the same RuntimeException as the
        // single-view path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never produces a binding.
    return null;
  }

  /**
   * Converts a root view's tag string into the R.layout id it was inflated from. Returns 0 for
   * null or unrecognized tags. Example: both "layout/fragment_profile_0" and
   * "layout-land/fragment_profile_0" return R.layout.fragment_profile.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard returns 0 before touching the map. HashMap would accept a null key, but none
    // is stored, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block. Java class
    // initialization guarantees that block completes once before any read, so the map is built
    // lazily and safely published.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields null for unknown tags. That case is turned into 0 before unboxing, which
    // avoids a NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered under a binding-variable id, or null if the id is not
   * registered. The first call also initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an unregistered id passes through as null
    // instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on; here there are none.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh empty list is built on every call with capacity 0, so callers that add to it do not
    // affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the binding-variable id to name table. Because it is a nested class, it is initialized
   * only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all". Lookups for it resolve like any other key.
      sKeys.put(0, "_all");
      // The remaining ids are large and not contiguous, which is why a SparseArray keyed by int is
      // used instead of an array indexed by id. Ids from two different ranges sit side by side,
      // and their order of insertion does not matter to SparseArray.
      sKeys.put(8126464, "diagnosisConstant");
      sKeys.put(8257536, "isLoading");
      sKeys.put(8257537, "message");
      sKeys.put(8126465, "personalizedPrograms");
      sKeys.put(8126466, "viewModel");
      sKeys.put(8126467, "viewState");
    }
  }

  /**
   * Holds the tag to R.layout id table that getLayoutId reads. It is the inverse of the tag
   * comparisons in the single-view getDataBinder and is loaded lazily on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 47 equals the number of tag entries put below: one per single-variant
     * layout and two per layout with a landscape variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Keys are the exact tag strings that getDataBinder compares against. A tag added there
      // without a matching entry here would make getLayoutId return 0 for that view.
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_services_offered_0", R.layout.dialog_services_offered);
      // Portrait and landscape tags of one layout both map to the same R.layout id, since the
      // variant is resolved later from the tag, not from the id.
      sKeys.put("layout/fragment_ap_setting_tab_0", R.layout.fragment_ap_setting_tab);
      sKeys.put("layout-land/fragment_ap_setting_tab_0", R.layout.fragment_ap_setting_tab);
      sKeys.put("layout-land/fragment_back_up_copy_0", R.layout.fragment_back_up_copy);
      sKeys.put("layout/fragment_back_up_copy_0", R.layout.fragment_back_up_copy);
      sKeys.put("layout-land/fragment_camera_optic_number_tab_0", R.layout.fragment_camera_optic_number_tab);
      sKeys.put("layout/fragment_camera_optic_number_tab_0", R.layout.fragment_camera_optic_number_tab);
      sKeys.put("layout-land/fragment_camera_setting_0", R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_camera_setting_0", R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout-land/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout-land/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout-land/fragment_general_option_main_0", R.layout.fragment_general_option_main);
      sKeys.put("layout/fragment_general_option_main_0", R.layout.fragment_general_option_main);
      sKeys.put("layout-land/fragment_general_option_tab_0", R.layout.fragment_general_option_tab);
      sKeys.put("layout/fragment_general_option_tab_0", R.layout.fragment_general_option_tab);
      sKeys.put("layout-land/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_notice_detail_0", R.layout.fragment_notice_detail);
      sKeys.put("layout-land/fragment_personalized_programs_0", R.layout.fragment_personalized_programs);
      sKeys.put("layout/fragment_personalized_programs_0", R.layout.fragment_personalized_programs);
      sKeys.put("layout-land/fragment_personalized_programs_edit_create_0", R.layout.fragment_personalized_programs_edit_create);
      sKeys.put("layout/fragment_personalized_programs_edit_create_0", R.layout.fragment_personalized_programs_edit_create);
      sKeys.put("layout/fragment_product_treatment_0", R.layout.fragment_product_treatment);
      sKeys.put("layout-land/fragment_product_treatment_0", R.layout.fragment_product_treatment);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout-land/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_security_option_tab_0", R.layout.fragment_security_option_tab);
      sKeys.put("layout-land/fragment_security_option_tab_0", R.layout.fragment_security_option_tab);
      sKeys.put("layout/fragment_send_image_0", R.layout.fragment_send_image);
      sKeys.put("layout/fragment_send_image_loading_0", R.layout.fragment_send_image_loading);
      sKeys.put("layout/fragment_setting_default_0", R.layout.fragment_setting_default);
      sKeys.put("layout-land/fragment_share_email_0", R.layout.fragment_share_email);
      sKeys.put("layout/fragment_share_email_0", R.layout.fragment_share_email);
      sKeys.put("layout-land/fragment_share_email_tab_0", R.layout.fragment_share_email_tab);
      sKeys.put("layout/fragment_share_email_tab_0", R.layout.fragment_share_email_tab);
      // Layouts from here to the end have only a default-folder tag, each mapping one to one onto
      // its R.layout id.
      sKeys.put("layout/fragment_wifi_frequency_tab_0", R.layout.fragment_wifi_frequency_tab);
      sKeys.put("layout/list_item_personalized_programs_0", R.layout.list_item_personalized_programs);
      sKeys.put("layout/list_item_personalized_programs_error_0", R.layout.list_item_personalized_programs_error);
      sKeys.put("layout/list_item_personalized_programs_loading_0", R.layout.list_item_personalized_programs_loading);
      sKeys.put("layout/product_recommendation_item_0", R.layout.product_recommendation_item);
      sKeys.put("layout/view_personalized_programs_list_0", R.layout.view_personalized_programs_list);
      sKeys.put("layout/view_personalized_programs_list_empty_0", R.layout.view_personalized_programs_list_empty);
      sKeys.put("layout/view_personalized_programs_list_error_0", R.layout.view_personalized_programs_list_error);
      // The last entry closes the table; nothing writes to sKeys after this block, so getLayoutId
      // only ever reads it.
      sKeys.put("layout/view_personalized_programs_list_loading_0", R.layout.view_personalized_programs_list_loading);
    }
  }
}
