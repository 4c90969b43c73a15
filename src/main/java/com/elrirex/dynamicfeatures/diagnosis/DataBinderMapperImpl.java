/*
 * Turns Android layout resource ids and root-view tags from the diagnosis module into the matching
 * ViewDataBinding objects, and answers the reverse and name lookups the data binding library asks
 * a mapper for. A static SparseIntArray first maps each R.layout id to a dense constant from 1 to
 * 40, so getDataBinder can switch on it and then compare the view's tag string to pick a portrait
 * or landscape binding class. getLayoutId goes the other way, from a tag string back to an
 * R.layout id through a HashMap. convertBrIdToString names binding-variable ids through a
 * SparseArray. All three tables are filled once in static initializers and only read afterward, so
 * the methods keep no per-call state.
 */
package com.elrirex.dynamicfeatures.diagnosis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogDiagnosisAnalyzeAllBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogDiagnosisAnalyzeConfirmBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogDiagnosisNetworkControlBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogProductRecommendationImageViewerBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultCommentBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultEmailBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultEmailShareBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultEmailShareBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogShareResultBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogShareResultEmailSharingBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosis3dBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosis3dBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisCompareSampleBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisCompareSampleBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefault20200530BindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBackupBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisExpertBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisExpertDetailBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultBarBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultBarBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultBlackheadBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultEmailBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultEmailBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultExpertBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultMoistureBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultMoistureBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultProductRecommendationBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultSpiderBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultSpiderBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultSpiderDarkCircleBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisWrinkleDetailBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFfaQuestionnaireBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFullFaceAnalysisBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFullFaceAnalysisBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFullFaceAnalysisPortBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentMoistureBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentMoistureBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentProgramSelectBackupBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentProgramSelectBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentProgramSelectBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityGuidelineBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityQuestionnaireBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinToneBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinToneBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinTypeBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisDefaultBindingLandImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisExpertInitialViewBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBindingImpl;
import com.elrirex.dynamicfeatures.diagnosis.databinding.IncludeDiagnosisMoistureBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts alone. collectDependencies names no further mappers, so any
 * layout id outside the lookup table below gets null from getDataBinder rather than being handed
 * on from here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal ids for each layout resource start at 1 so that 0 stays free.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not know. Each value must be unique and must match exactly one case label in
   * getDataBinder.
   */
  private static final int LAYOUT_DIALOGDIAGNOSISANALYZEALL = 1;

  private static final int LAYOUT_DIALOGDIAGNOSISANALYZECONFIRM = 2;

  private static final int LAYOUT_DIALOGDIAGNOSISNETWORKCONTROL = 3;

  private static final int LAYOUT_DIALOGPRODUCTRECOMMENDATIONIMAGEVIEWER = 4;

  private static final int LAYOUT_DIALOGRESULTCOMMENT = 5;

  private static final int LAYOUT_DIALOGRESULTEMAIL = 6;

  private static final int LAYOUT_DIALOGRESULTEMAILSHARE = 7;

  private static final int LAYOUT_DIALOGSHARERESULT = 8;

  private static final int LAYOUT_DIALOGSHARERESULTEMAILSHARING = 9;

  /**
   * One constant covers a resource name even when, as here, it has both a layout and a layout-land
   * variant. The view's tag, not this number, decides which binding class is built.
   */
  private static final int LAYOUT_FRAGMENTDIAGNOSIS3D = 10;

  private static final int LAYOUT_FRAGMENTDIAGNOSISANALYSIS = 11;

  private static final int LAYOUT_FRAGMENTDIAGNOSISCOMPARESAMPLE = 12;

  private static final int LAYOUT_FRAGMENTDIAGNOSISDEFAULT = 13;

  /**
   * This layout accepts only its layout-land tag, as do the default-backup, expert,
   * product-recommendation, wrinkle-detail, program-select-backup and expert-initial-view layouts.
   * A "layout/" tag for any of these throws in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTDIAGNOSISDEFAULT20200530 = 14;

  private static final int LAYOUT_FRAGMENTDIAGNOSISDEFAULTBACKUP = 15;

  private static final int LAYOUT_FRAGMENTDIAGNOSISEXPERT = 16;

  private static final int LAYOUT_FRAGMENTDIAGNOSISEXPERTDETAIL = 17;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTBAR = 18;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTBLACKHEAD = 19;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTEMAIL = 20;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTEXPERT = 21;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTMOISTURE = 22;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTPRODUCTRECOMMENDATION = 23;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTSPIDER = 24;

  private static final int LAYOUT_FRAGMENTDIAGNOSISRESULTSPIDERDARKCIRCLE = 25;

  private static final int LAYOUT_FRAGMENTDIAGNOSISWRINKLEDETAIL = 26;

  private static final int LAYOUT_FRAGMENTFFAQUESTIONNAIRE = 27;

  private static final int LAYOUT_FRAGMENTFULLFACEANALYSIS = 28;

  private static final int LAYOUT_FRAGMENTFULLFACEANALYSISPORT = 29;

  private static final int LAYOUT_FRAGMENTMOISTURE = 30;

  private static final int LAYOUT_FRAGMENTPROGRAMSELECT = 31;

  private static final int LAYOUT_FRAGMENTPROGRAMSELECTBACKUP = 32;

  private static final int LAYOUT_FRAGMENTSKINSENSITIVITY = 33;

  private static final int LAYOUT_FRAGMENTSKINSENSITIVITYGUIDELINE = 34;

  private static final int LAYOUT_FRAGMENTSKINSENSITIVITYQUESTIONNAIRE = 35;

  private static final int LAYOUT_FRAGMENTSKINTONE = 36;

  private static final int LAYOUT_FRAGMENTSKINTYPE = 37;

  /**
   * The include_ layouts get their own constant and case just like the dialogs and fragments;
   * nothing in this mapper treats them differently.
   */
  private static final int LAYOUT_INCLUDEDIAGNOSISDEFAULT = 38;

  private static final int LAYOUT_INCLUDEDIAGNOSISEXPERTINITIALVIEW = 39;

  /**
   * The highest constant, 40, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 41 and need both a put in the static block
   * and a case in getDataBinder.
   */
  private static final int LAYOUT_INCLUDEDIAGNOSISMOISTURE = 40;

  /**
   * Keys are the module's R.layout ids and values are the constants above; a key that was never
   * put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put links one layout resource to its constant, and the order of the puts does not
    // matter. A layout left out here makes getDataBinder return null for it even if a case exists.
    // Two layouts given the same constant would share one case and its tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diagnosis_analyze_all, LAYOUT_DIALOGDIAGNOSISANALYZEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diagnosis_analyze_confirm, LAYOUT_DIALOGDIAGNOSISANALYZECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diagnosis_network_control, LAYOUT_DIALOGDIAGNOSISNETWORKCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_recommendation_image_viewer, LAYOUT_DIALOGPRODUCTRECOMMENDATIONIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_comment, LAYOUT_DIALOGRESULTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_email, LAYOUT_DIALOGRESULTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_email_share, LAYOUT_DIALOGRESULTEMAILSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_result, LAYOUT_DIALOGSHARERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_result_email_sharing, LAYOUT_DIALOGSHARERESULTEMAILSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_3d, LAYOUT_FRAGMENTDIAGNOSIS3D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_analysis, LAYOUT_FRAGMENTDIAGNOSISANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_compare_sample, LAYOUT_FRAGMENTDIAGNOSISCOMPARESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_default, LAYOUT_FRAGMENTDIAGNOSISDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_default20200530, LAYOUT_FRAGMENTDIAGNOSISDEFAULT20200530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_default_backup, LAYOUT_FRAGMENTDIAGNOSISDEFAULTBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_expert, LAYOUT_FRAGMENTDIAGNOSISEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_expert_detail, LAYOUT_FRAGMENTDIAGNOSISEXPERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_bar, LAYOUT_FRAGMENTDIAGNOSISRESULTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_blackhead, LAYOUT_FRAGMENTDIAGNOSISRESULTBLACKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_email, LAYOUT_FRAGMENTDIAGNOSISRESULTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_expert, LAYOUT_FRAGMENTDIAGNOSISRESULTEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_moisture, LAYOUT_FRAGMENTDIAGNOSISRESULTMOISTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_product_recommendation, LAYOUT_FRAGMENTDIAGNOSISRESULTPRODUCTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_spider, LAYOUT_FRAGMENTDIAGNOSISRESULTSPIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_result_spider_dark_circle, LAYOUT_FRAGMENTDIAGNOSISRESULTSPIDERDARKCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_wrinkle_detail, LAYOUT_FRAGMENTDIAGNOSISWRINKLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ffa_questionnaire, LAYOUT_FRAGMENTFFAQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_face_analysis, LAYOUT_FRAGMENTFULLFACEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_face_analysis_port, LAYOUT_FRAGMENTFULLFACEANALYSISPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moisture, LAYOUT_FRAGMENTMOISTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_select, LAYOUT_FRAGMENTPROGRAMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_select_backup, LAYOUT_FRAGMENTPROGRAMSELECTBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_sensitivity, LAYOUT_FRAGMENTSKINSENSITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_sensitivity_guideline, LAYOUT_FRAGMENTSKINSENSITIVITYGUIDELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_sensitivity_questionnaire, LAYOUT_FRAGMENTSKINSENSITIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_tone, LAYOUT_FRAGMENTSKINTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_type, LAYOUT_FRAGMENTSKINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_diagnosis_default, LAYOUT_INCLUDEDIAGNOSISDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_diagnosis_expert_initial_view, LAYOUT_INCLUDEDIAGNOSISEXPERTINITIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_diagnosis_moisture, LAYOUT_INCLUDEDIAGNOSISMOISTURE);
  }

  /**
   * Builds the binding for one inflated root view. It first maps layoutId to the dense constant; 0
   * means the layout is not this module's, and null is returned without touching the view.
   * Otherwise the view must carry a tag, and the case for that layout compares the tag against
   * each accepted string. A "layout/" tag builds the plain Impl and a "layout-land/" tag builds
   * the Land Impl. A known layout with a missing or unmatched tag never yields null; it throws
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_moisture reads back 30, while an id from another module or a
    // non-layout id reads back 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // getTag is read only after the layout is known, so a null view with an unknown layoutId
      // still returns null rather than failing here.
      final Object tag = view.getTag();
      // Without a tag, a root view for a known layout cannot be matched to its portrait or
      // landscape form, so it is rejected with a RuntimeException before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string, so a tag that is not a String fails every
      // test and reaches that case's IllegalArgumentException, whose message appends the tag's
      // toString. The "_0" ending is part of every accepted string, and tags must match character
      // for character.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDIAGNOSISANALYZEALL: {
          // Trace: layoutId R.layout.dialog_diagnosis_analyze_all gives constant 1, and the tag
          // "layout/dialog_diagnosis_analyze_all_0" yields a new
          // DialogDiagnosisAnalyzeAllBindingImpl. The same layout with tag
          // "layout-land/dialog_diagnosis_analyze_all_0" falls through to the exception below,
          // because this layout has no landscape check.
          if ("layout/dialog_diagnosis_analyze_all_0".equals(tag)) {
            return new DialogDiagnosisAnalyzeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_diagnosis_analyze_all is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIAGNOSISANALYZECONFIRM: {
          if ("layout/dialog_diagnosis_analyze_confirm_0".equals(tag)) {
            return new DialogDiagnosisAnalyzeConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_diagnosis_analyze_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIAGNOSISNETWORKCONTROL: {
          if ("layout/dialog_diagnosis_network_control_0".equals(tag)) {
            return new DialogDiagnosisNetworkControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_diagnosis_network_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTRECOMMENDATIONIMAGEVIEWER: {
          if ("layout/dialog_product_recommendation_image_viewer_0".equals(tag)) {
            return new DialogProductRecommendationImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_recommendation_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTCOMMENT: {
          if ("layout/dialog_result_comment_0".equals(tag)) {
            return new DialogResultCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTEMAIL: {
          if ("layout/dialog_result_email_0".equals(tag)) {
            return new DialogResultEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_email is invalid. Received: " + tag);
        }
        // First layout with two accepted tags. The plain tag builds
        // DialogResultEmailShareBindingImpl and the "layout-land/" tag builds
        // DialogResultEmailShareBindingLandImpl, and both share constant 7.
        case  LAYOUT_DIALOGRESULTEMAILSHARE: {
          if ("layout/dialog_result_email_share_0".equals(tag)) {
            return new DialogResultEmailShareBindingImpl(component, view);
          }
          if ("layout-land/dialog_result_email_share_0".equals(tag)) {
            return new DialogResultEmailShareBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_email_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARERESULT: {
          if ("layout/dialog_share_result_0".equals(tag)) {
            return new DialogShareResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARERESULTEMAILSHARING: {
          if ("layout/dialog_share_result_email_sharing_0".equals(tag)) {
            return new DialogShareResultEmailSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_result_email_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSIS3D: {
          // Here the landscape tag is tested before the portrait one. The two strings differ, so
          // the order of the checks does not change which class is built.
          if ("layout-land/fragment_diagnosis_3d_0".equals(tag)) {
            return new FragmentDiagnosis3dBindingLandImpl(component, view);
          }
          if ("layout/fragment_diagnosis_3d_0".equals(tag)) {
            return new FragmentDiagnosis3dBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_3d is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISANALYSIS: {
          if ("layout/fragment_diagnosis_analysis_0".equals(tag)) {
            return new FragmentDiagnosisAnalysisBindingImpl(component, view);
          }
          if ("layout-land/fragment_diagnosis_analysis_0".equals(tag)) {
            return new FragmentDiagnosisAnalysisBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISCOMPARESAMPLE: {
          if ("layout/fragment_diagnosis_compare_sample_0".equals(tag)) {
            return new FragmentDiagnosisCompareSampleBindingImpl(component, view);
          }
          if ("layout-land/fragment_diagnosis_compare_sample_0".equals(tag)) {
            return new FragmentDiagnosisCompareSampleBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_compare_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISDEFAULT: {
          if ("layout-land/fragment_diagnosis_default_0".equals(tag)) {
            return new FragmentDiagnosisDefaultBindingLandImpl(component, view);
          }
          if ("layout/fragment_diagnosis_default_0".equals(tag)) {
            return new FragmentDiagnosisDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_default is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISDEFAULT20200530: {
          // The landscape tag builds a class whose name has no Land suffix. It is the only binding
          // class for this layout, so "layout/fragment_diagnosis_default20200530_0" is rejected.
          if ("layout-land/fragment_diagnosis_default20200530_0".equals(tag)) {
            return new FragmentDiagnosisDefault20200530BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_default20200530 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISDEFAULTBACKUP: {
          // Same shape as the case above: one landscape tag and one binding class without a Land
          // suffix.
          if ("layout-land/fragment_diagnosis_default_backup_0".equals(tag)) {
            return new FragmentDiagnosisDefaultBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_default_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISEXPERT: {
          if ("layout-land/fragment_diagnosis_expert_0".equals(tag)) {
            return new FragmentDiagnosisExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_expert is invalid. Received: " + tag);
        }
        // Expert detail accepts only its portrait tag, while the neighbouring expert layout
        // accepts only its landscape tag. The two cases are independent, and each holds its own
        // single check.
        case  LAYOUT_FRAGMENTDIAGNOSISEXPERTDETAIL: {
          if ("layout/fragment_diagnosis_expert_detail_0".equals(tag)) {
            return new FragmentDiagnosisExpertDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_expert_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTBAR: {
          if ("layout/fragment_diagnosis_result_bar_0".equals(tag)) {
            return new FragmentDiagnosisResultBarBindingImpl(component, view);
          }
          if ("layout-land/fragment_diagnosis_result_bar_0".equals(tag)) {
            return new FragmentDiagnosisResultBarBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTBLACKHEAD: {
          if ("layout/fragment_diagnosis_result_blackhead_0".equals(tag)) {
            return new FragmentDiagnosisResultBlackheadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_blackhead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTEMAIL: {
          if ("layout/fragment_diagnosis_result_email_0".equals(tag)) {
            return new FragmentDiagnosisResultEmailBindingImpl(component, view);
          }
          if ("layout-land/fragment_diagnosis_result_email_0".equals(tag)) {
            return new FragmentDiagnosisResultEmailBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTEXPERT: {
          if ("layout/fragment_diagnosis_result_expert_0".equals(tag)) {
            return new FragmentDiagnosisResultExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_expert is invalid. Received: " + tag);
        }
        // Landscape comes first again. FragmentDiagnosisResultMoistureBindingLandImpl is returned
        // for "layout-land/fragment_diagnosis_result_moisture_0" and the plain Impl for the
        // "layout/" form.
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTMOISTURE: {
          if ("layout-land/fragment_diagnosis_result_moisture_0".equals(tag)) {
            return new FragmentDiagnosisResultMoistureBindingLandImpl(component, view);
          }
          if ("layout/fragment_diagnosis_result_moisture_0".equals(tag)) {
            return new FragmentDiagnosisResultMoistureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_moisture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTPRODUCTRECOMMENDATION: {
          // Only a landscape tag is accepted, yet it builds the class named without a Land suffix.
          if ("layout-land/fragment_diagnosis_result_product_recommendation_0".equals(tag)) {
            return new FragmentDiagnosisResultProductRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_product_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTSPIDER: {
          if ("layout-land/fragment_diagnosis_result_spider_0".equals(tag)) {
            return new FragmentDiagnosisResultSpiderBindingLandImpl(component, view);
          }
          if ("layout/fragment_diagnosis_result_spider_0".equals(tag)) {
            return new FragmentDiagnosisResultSpiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_spider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISRESULTSPIDERDARKCIRCLE: {
          if ("layout/fragment_diagnosis_result_spider_dark_circle_0".equals(tag)) {
            return new FragmentDiagnosisResultSpiderDarkCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_result_spider_dark_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISWRINKLEDETAIL: {
          // Same pattern: a single landscape tag mapped to
          // FragmentDiagnosisWrinkleDetailBindingImpl.
          if ("layout-land/fragment_diagnosis_wrinkle_detail_0".equals(tag)) {
            return new FragmentDiagnosisWrinkleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_wrinkle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFFAQUESTIONNAIRE: {
          if ("layout/fragment_ffa_questionnaire_0".equals(tag)) {
            return new FragmentFfaQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ffa_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLFACEANALYSIS: {
          if ("layout/fragment_full_face_analysis_0".equals(tag)) {
            return new FragmentFullFaceAnalysisBindingImpl(component, view);
          }
          if ("layout-land/fragment_full_face_analysis_0".equals(tag)) {
            return new FragmentFullFaceAnalysisBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_face_analysis is invalid. Received: " + tag);
        }
        // The "_port" layout is a separate resource with its own constant 29 and its own
        // portrait-only tag, not a third variant of fragment_full_face_analysis above.
        case  LAYOUT_FRAGMENTFULLFACEANALYSISPORT: {
          if ("layout/fragment_full_face_analysis_port_0".equals(tag)) {
            return new FragmentFullFaceAnalysisPortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_face_analysis_port is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOISTURE: {
          if ("layout/fragment_moisture_0".equals(tag)) {
            return new FragmentMoistureBindingImpl(component, view);
          }
          if ("layout-land/fragment_moisture_0".equals(tag)) {
            return new FragmentMoistureBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_moisture is invalid. Received: " + tag);
        }
        // Trace: "layout-land/fragment_program_select_0" returns
        // FragmentProgramSelectBindingLandImpl, "layout/fragment_program_select_0" returns
        // FragmentProgramSelectBindingImpl, and any other tag throws.
        case  LAYOUT_FRAGMENTPROGRAMSELECT: {
          if ("layout-land/fragment_program_select_0".equals(tag)) {
            return new FragmentProgramSelectBindingLandImpl(component, view);
          }
          if ("layout/fragment_program_select_0".equals(tag)) {
            return new FragmentProgramSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMSELECTBACKUP: {
          if ("layout-land/fragment_program_select_backup_0".equals(tag)) {
            return new FragmentProgramSelectBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_select_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINSENSITIVITY: {
          if ("layout-land/fragment_skin_sensitivity_0".equals(tag)) {
            return new FragmentSkinSensitivityBindingLandImpl(component, view);
          }
          if ("layout/fragment_skin_sensitivity_0".equals(tag)) {
            return new FragmentSkinSensitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_sensitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINSENSITIVITYGUIDELINE: {
          if ("layout/fragment_skin_sensitivity_guideline_0".equals(tag)) {
            return new FragmentSkinSensitivityGuidelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_sensitivity_guideline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINSENSITIVITYQUESTIONNAIRE: {
          if ("layout/fragment_skin_sensitivity_questionnaire_0".equals(tag)) {
            return new FragmentSkinSensitivityQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_sensitivity_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINTONE: {
          if ("layout/fragment_skin_tone_0".equals(tag)) {
            return new FragmentSkinToneBindingImpl(component, view);
          }
          if ("layout-land/fragment_skin_tone_0".equals(tag)) {
            return new FragmentSkinToneBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_tone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINTYPE: {
          if ("layout/fragment_skin_type_0".equals(tag)) {
            return new FragmentSkinTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_type is invalid. Received: " + tag);
        }
        // Include layouts follow the same two-tag pattern. "layout/include_diagnosis_default_0"
        // gives IncludeDiagnosisDefaultBindingImpl and the "layout-land/" form gives
        // IncludeDiagnosisDefaultBindingLandImpl.
        case  LAYOUT_INCLUDEDIAGNOSISDEFAULT: {
          if ("layout/include_diagnosis_default_0".equals(tag)) {
            return new IncludeDiagnosisDefaultBindingImpl(component, view);
          }
          if ("layout-land/include_diagnosis_default_0".equals(tag)) {
            return new IncludeDiagnosisDefaultBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_diagnosis_default is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDIAGNOSISEXPERTINITIALVIEW: {
          // Only the landscape tag is accepted, and it maps to the class without a Land suffix.
          if ("layout-land/include_diagnosis_expert_initial_view_0".equals(tag)) {
            return new IncludeDiagnosisExpertInitialViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_diagnosis_expert_initial_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDIAGNOSISMOISTURE: {
          if ("layout-land/include_diagnosis_moisture_0".equals(tag)) {
            return new IncludeDiagnosisMoistureBindingLandImpl(component, view);
          }
          if ("layout/include_diagnosis_moisture_0".equals(tag)) {
            return new IncludeDiagnosisMoistureBindingImpl(component, view);
          }
          // Every case ends in a throw, and each of the constants 1 to 40 in the table has a case.
          // So a known layout leaves this switch only by returning a binding or by throwing.
          throw new IllegalArgumentException("The tag for include_diagnosis_moisture is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case either returns or throws. Null tells
    // the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Overload for a layout spanning several root views. It returns null for a null or empty array
   * and for a layout not in the table. For a known layout it only checks that views[0] has a tag
   * and then also returns null, since no case here builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and tags on later elements are never looked at. A
      // null element at index 0 throws NullPointerException on this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, keyed by the same strings
   * getDataBinder accepts. Both the "layout/" and "layout-land/" forms of a resource give the same
   * id, so "layout-land/fragment_moisture_0" and "layout/fragment_moisture_0" both return
   * R.layout.fragment_moisture.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value given for any unknown tag, so callers see 0 as
    // no layout.
    if (tag == null) {
      return 0;
    }
    // The holder class is loaded, and its map filled, on the first call that reaches this line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when non-null. An unknown string, such as a tag with a different
    // suffix, gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding-variable id. Ids in the table return their name, for example 0
   * gives "_all", and any other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new empty list with capacity 0 on each call. This mapper names no other mappers, so
   * lookups it cannot answer are not delegated from here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder for the id-to-name table. As a static nested class it is initialized on first use, so
   * the table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts below. SparseArray keeps its keys sorted and finds them by
     * binary search, so the order of the puts does not matter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 maps to "_all", and the other four entries pair the remaining ids with their names.
      // A second put for an existing key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(7995392, "diagnosisConstant");
      sKeys.put(8257536, "isLoading");
      sKeys.put(8257537, "message");
      sKeys.put(7995393, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is initialized on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 56 entries follow, more than the 40 layouts, because 16 resources have both a "layout/" and
     * a "layout-land/" key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key is a tag exactly as getDataBinder compares it, including the "_0" suffix. Adding
      // a variant means adding its key here and its check in the matching case; otherwise
      // getLayoutId and getDataBinder disagree about that tag.
      sKeys.put("layout/dialog_diagnosis_analyze_all_0", R.layout.dialog_diagnosis_analyze_all);
      sKeys.put("layout/dialog_diagnosis_analyze_confirm_0", R.layout.dialog_diagnosis_analyze_confirm);
      sKeys.put("layout/dialog_diagnosis_network_control_0", R.layout.dialog_diagnosis_network_control);
      sKeys.put("layout/dialog_product_recommendation_image_viewer_0", R.layout.dialog_product_recommendation_image_viewer);
      sKeys.put("layout/dialog_result_comment_0", R.layout.dialog_result_comment);
      sKeys.put("layout/dialog_result_email_0", R.layout.dialog_result_email);
      sKeys.put("layout/dialog_result_email_share_0", R.layout.dialog_result_email_share);
      // Two keys share one value, which lets getLayoutId return the same resource for either
      // orientation of this dialog.
      sKeys.put("layout-land/dialog_result_email_share_0", R.layout.dialog_result_email_share);
      sKeys.put("layout/dialog_share_result_0", R.layout.dialog_share_result);
      sKeys.put("layout/dialog_share_result_email_sharing_0", R.layout.dialog_share_result_email_sharing);
      sKeys.put("layout-land/fragment_diagnosis_3d_0", R.layout.fragment_diagnosis_3d);
      sKeys.put("layout/fragment_diagnosis_3d_0", R.layout.fragment_diagnosis_3d);
      sKeys.put("layout/fragment_diagnosis_analysis_0", R.layout.fragment_diagnosis_analysis);
      sKeys.put("layout-land/fragment_diagnosis_analysis_0", R.layout.fragment_diagnosis_analysis);
      sKeys.put("layout/fragment_diagnosis_compare_sample_0", R.layout.fragment_diagnosis_compare_sample);
      sKeys.put("layout-land/fragment_diagnosis_compare_sample_0", R.layout.fragment_diagnosis_compare_sample);
      sKeys.put("layout-land/fragment_diagnosis_default_0", R.layout.fragment_diagnosis_default);
      sKeys.put("layout/fragment_diagnosis_default_0", R.layout.fragment_diagnosis_default);
      // Only the landscape key exists for this layout, matching its single check in getDataBinder.
      // So getLayoutId returns 0 for "layout/fragment_diagnosis_default20200530_0".
      sKeys.put("layout-land/fragment_diagnosis_default20200530_0", R.layout.fragment_diagnosis_default20200530);
      sKeys.put("layout-land/fragment_diagnosis_default_backup_0", R.layout.fragment_diagnosis_default_backup);
      sKeys.put("layout-land/fragment_diagnosis_expert_0", R.layout.fragment_diagnosis_expert);
      sKeys.put("layout/fragment_diagnosis_expert_detail_0", R.layout.fragment_diagnosis_expert_detail);
      sKeys.put("layout/fragment_diagnosis_result_bar_0", R.layout.fragment_diagnosis_result_bar);
      sKeys.put("layout-land/fragment_diagnosis_result_bar_0", R.layout.fragment_diagnosis_result_bar);
      sKeys.put("layout/fragment_diagnosis_result_blackhead_0", R.layout.fragment_diagnosis_result_blackhead);
      sKeys.put("layout/fragment_diagnosis_result_email_0", R.layout.fragment_diagnosis_result_email);
      sKeys.put("layout-land/fragment_diagnosis_result_email_0", R.layout.fragment_diagnosis_result_email);
      sKeys.put("layout/fragment_diagnosis_result_expert_0", R.layout.fragment_diagnosis_result_expert);
      sKeys.put("layout-land/fragment_diagnosis_result_moisture_0", R.layout.fragment_diagnosis_result_moisture);
      sKeys.put("layout/fragment_diagnosis_result_moisture_0", R.layout.fragment_diagnosis_result_moisture);
      sKeys.put("layout-land/fragment_diagnosis_result_product_recommendation_0", R.layout.fragment_diagnosis_result_product_recommendation);
      sKeys.put("layout-land/fragment_diagnosis_result_spider_0", R.layout.fragment_diagnosis_result_spider);
      sKeys.put("layout/fragment_diagnosis_result_spider_0", R.layout.fragment_diagnosis_result_spider);
      sKeys.put("layout/fragment_diagnosis_result_spider_dark_circle_0", R.layout.fragment_diagnosis_result_spider_dark_circle);
      sKeys.put("layout-land/fragment_diagnosis_wrinkle_detail_0", R.layout.fragment_diagnosis_wrinkle_detail);
      sKeys.put("layout/fragment_ffa_questionnaire_0", R.layout.fragment_ffa_questionnaire);
      sKeys.put("layout/fragment_full_face_analysis_0", R.layout.fragment_full_face_analysis);
      sKeys.put("layout-land/fragment_full_face_analysis_0", R.layout.fragment_full_face_analysis);
      // The "_port" resource is its own key and value, not a second key for
      // fragment_full_face_analysis.
      sKeys.put("layout/fragment_full_face_analysis_port_0", R.layout.fragment_full_face_analysis_port);
      sKeys.put("layout/fragment_moisture_0", R.layout.fragment_moisture);
      sKeys.put("layout-land/fragment_moisture_0", R.layout.fragment_moisture);
      sKeys.put("layout-land/fragment_program_select_0", R.layout.fragment_program_select);
      sKeys.put("layout/fragment_program_select_0", R.layout.fragment_program_select);
      sKeys.put("layout-land/fragment_program_select_backup_0", R.layout.fragment_program_select_backup);
      sKeys.put("layout-land/fragment_skin_sensitivity_0", R.layout.fragment_skin_sensitivity);
      sKeys.put("layout/fragment_skin_sensitivity_0", R.layout.fragment_skin_sensitivity);
      sKeys.put("layout/fragment_skin_sensitivity_guideline_0", R.layout.fragment_skin_sensitivity_guideline);
      sKeys.put("layout/fragment_skin_sensitivity_questionnaire_0", R.layout.fragment_skin_sensitivity_questionnaire);
      sKeys.put("layout/fragment_skin_tone_0", R.layout.fragment_skin_tone);
      sKeys.put("layout-land/fragment_skin_tone_0", R.layout.fragment_skin_tone);
      sKeys.put("layout/fragment_skin_type_0", R.layout.fragment_skin_type);
      sKeys.put("layout/include_diagnosis_default_0", R.layout.include_diagnosis_default);
      sKeys.put("layout-land/include_diagnosis_default_0", R.layout.include_diagnosis_default);
      sKeys.put("layout-land/include_diagnosis_expert_initial_view_0", R.layout.include_diagnosis_expert_initial_view);
      sKeys.put("layout-land/include_diagnosis_moisture_0", R.layout.include_diagnosis_moisture);
      // HashMap ignores insertion order, so whether a pair above is written landscape-first or
      // portrait-first has no effect on lookups.
      sKeys.put("layout/include_diagnosis_moisture_0", R.layout.include_diagnosis_moisture);
    }
  }
}
