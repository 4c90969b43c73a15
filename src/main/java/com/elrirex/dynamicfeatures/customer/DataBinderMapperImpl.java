/*
 * Resolves this module's data-binding layouts to their binding classes, and translates between
 * layout tags, layout resource ids and binding-variable ids. A layout resource id is first turned
 * into a compact code from 1 to 41 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches
 * on that code, checks the root view's tag string and builds the matching binding implementation,
 * choosing between a portrait and a landscape class where a layout has both. getLayoutId works the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. Every table
 * is static and filled in a static initializer, so lookups depend on no instance state and need no
 * setup call.
 */
package com.elrirex.dynamicfeatures.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.customer.databinding.DialogCustomerAgreementBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.DialogCustomerTransferDataBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.DialogCustomerViewImageComparisonBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.DialogDownloadDiagnosisImageBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.DialogEthnicityBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.DialogSkinColorBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.DialogSkinColorGroupBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDefaultBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDefaultBindingLandImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistoryBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistoryBindingLandImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistoryDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistorySensitivityBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerEditBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerEditBindingLandImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerListDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerResultsHistoryCompareBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerResultsHistoryCompareBindingLandImpl;
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerViewImageBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.GridDiagnosisResultsHistoryItemBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemCustomerBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemCustomerListDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisErrorBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisErrorDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisLoadingBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisResultsHistoryBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisResultsHistoryDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisResultsHistorySensitivityBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisSensitivityErrorBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemErrorBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemErrorDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ListItemLoadingBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListEmptyDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListErrorDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewCustomerListLoadingDialogBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListEmptyBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListErrorBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisListLoadingBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListBindingImpl;
import com.elrirex.dynamicfeatures.customer.databinding.ViewDiagnosisResultsHistoryListDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the layouts listed in its own tables. For any other layout id the binder
 * methods return null and getLayoutId returns 0, so null and 0 are the signals that a layout is
 * not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private switch codes numbered from 1 to 41, one per layout in the
   * table below. They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of these layouts". Adding a layout takes four steps: a new
   * constant, a put in the static block, a case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGCUSTOMERAGREEMENT = 1;

  private static final int LAYOUT_DIALOGCUSTOMERTRANSFERDATA = 2;

  private static final int LAYOUT_DIALOGCUSTOMERVIEWIMAGECOMPARISON = 3;

  private static final int LAYOUT_DIALOGDOWNLOADDIAGNOSISIMAGE = 4;

  private static final int LAYOUT_DIALOGETHNICITY = 5;

  private static final int LAYOUT_DIALOGSKINCOLOR = 6;

  private static final int LAYOUT_DIALOGSKINCOLORGROUP = 7;

  private static final int LAYOUT_FRAGMENTCUSTOMERDEFAULT = 8;

  private static final int LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORY = 9;

  private static final int LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORYDIALOG = 10;

  private static final int LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORYSENSITIVITY = 11;

  private static final int LAYOUT_FRAGMENTCUSTOMEREDIT = 12;

  private static final int LAYOUT_FRAGMENTCUSTOMERLISTDIALOG = 13;

  private static final int LAYOUT_FRAGMENTCUSTOMERRESULTSHISTORYCOMPARE = 14;

  private static final int LAYOUT_FRAGMENTCUSTOMERVIEWIMAGE = 15;

  private static final int LAYOUT_GRIDDIAGNOSISRESULTSHISTORYITEM = 16;

  private static final int LAYOUT_LISTITEMCUSTOMER = 17;

  private static final int LAYOUT_LISTITEMCUSTOMERLISTDIALOG = 18;

  private static final int LAYOUT_LISTITEMDIAGNOSISERROR = 19;

  private static final int LAYOUT_LISTITEMDIAGNOSISERRORDIALOG = 20;

  private static final int LAYOUT_LISTITEMDIAGNOSISLOADING = 21;

  private static final int LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORY = 22;

  private static final int LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORYDIALOG = 23;

  private static final int LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORYSENSITIVITY = 24;

  private static final int LAYOUT_LISTITEMDIAGNOSISSENSITIVITYERROR = 25;

  private static final int LAYOUT_LISTITEMERROR = 26;

  private static final int LAYOUT_LISTITEMERRORDIALOG = 27;

  private static final int LAYOUT_LISTITEMLOADING = 28;

  private static final int LAYOUT_VIEWCUSTOMERLIST = 29;

  private static final int LAYOUT_VIEWCUSTOMERLISTDIALOG = 30;

  private static final int LAYOUT_VIEWCUSTOMERLISTEMPTY = 31;

  private static final int LAYOUT_VIEWCUSTOMERLISTEMPTYDIALOG = 32;

  private static final int LAYOUT_VIEWCUSTOMERLISTERROR = 33;

  private static final int LAYOUT_VIEWCUSTOMERLISTERRORDIALOG = 34;

  private static final int LAYOUT_VIEWCUSTOMERLISTLOADING = 35;

  private static final int LAYOUT_VIEWCUSTOMERLISTLOADINGDIALOG = 36;

  private static final int LAYOUT_VIEWDIAGNOSISLISTEMPTY = 37;

  private static final int LAYOUT_VIEWDIAGNOSISLISTERROR = 38;

  private static final int LAYOUT_VIEWDIAGNOSISLISTLOADING = 39;

  private static final int LAYOUT_VIEWDIAGNOSISRESULTSHISTORYLIST = 40;

  private static final int LAYOUT_VIEWDIAGNOSISRESULTSHISTORYLISTDIALOG = 41;

  /**
   * Maps an R.layout resource id to its switch code. It is created with a capacity of 41, which
   * matches the 41 puts below, so filling it needs no growth. SparseIntArray stores int keys and
   * values without boxing them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class initializes, before any method can read the table. Each put pairs a
    // resource id with the constant named after the same layout. A second put with an existing key
    // would replace the earlier code rather than add one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_agreement, LAYOUT_DIALOGCUSTOMERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_transfer_data, LAYOUT_DIALOGCUSTOMERTRANSFERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_view_image_comparison, LAYOUT_DIALOGCUSTOMERVIEWIMAGECOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_diagnosis_image, LAYOUT_DIALOGDOWNLOADDIAGNOSISIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ethnicity, LAYOUT_DIALOGETHNICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin_color, LAYOUT_DIALOGSKINCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin_color_group, LAYOUT_DIALOGSKINCOLORGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_default, LAYOUT_FRAGMENTCUSTOMERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_diagnosis_results_history, LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_diagnosis_results_history_dialog, LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_diagnosis_results_history_sensitivity, LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORYSENSITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_edit, LAYOUT_FRAGMENTCUSTOMEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_list_dialog, LAYOUT_FRAGMENTCUSTOMERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_results_history_compare, LAYOUT_FRAGMENTCUSTOMERRESULTSHISTORYCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_view_image, LAYOUT_FRAGMENTCUSTOMERVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_diagnosis_results_history_item, LAYOUT_GRIDDIAGNOSISRESULTSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_customer, LAYOUT_LISTITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_customer_list_dialog, LAYOUT_LISTITEMCUSTOMERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_error, LAYOUT_LISTITEMDIAGNOSISERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_error_dialog, LAYOUT_LISTITEMDIAGNOSISERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_loading, LAYOUT_LISTITEMDIAGNOSISLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_results_history, LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_results_history_dialog, LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_results_history_sensitivity, LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORYSENSITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_diagnosis_sensitivity_error, LAYOUT_LISTITEMDIAGNOSISSENSITIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_error, LAYOUT_LISTITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_error_dialog, LAYOUT_LISTITEMERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_loading, LAYOUT_LISTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list, LAYOUT_VIEWCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_dialog, LAYOUT_VIEWCUSTOMERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_empty, LAYOUT_VIEWCUSTOMERLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_empty_dialog, LAYOUT_VIEWCUSTOMERLISTEMPTYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_error, LAYOUT_VIEWCUSTOMERLISTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_error_dialog, LAYOUT_VIEWCUSTOMERLISTERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_loading, LAYOUT_VIEWCUSTOMERLISTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_list_loading_dialog, LAYOUT_VIEWCUSTOMERLISTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diagnosis_list_empty, LAYOUT_VIEWDIAGNOSISLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diagnosis_list_error, LAYOUT_VIEWDIAGNOSISLISTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diagnosis_list_loading, LAYOUT_VIEWDIAGNOSISLISTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diagnosis_results_history_list, LAYOUT_VIEWDIAGNOSISRESULTSHISTORYLIST);
    // After this last put the table holds 41 entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diagnosis_results_history_list_dialog, LAYOUT_VIEWDIAGNOSISRESULTSHISTORYLISTDIALOG);
  }

  /**
   * Builds the binding for a single-root layout: the resource id picks a case, the root view's tag
   * picks the class within that case, and the constructor receives the component and view as
   * passed in. For example, fragment_customer_edit resolves to code 12. A view tagged
   * layout-land/fragment_customer_edit_0 then gets FragmentCustomerEditBindingLandImpl, one tagged
   * layout/fragment_customer_edit_0 gets FragmentCustomerEditBindingImpl, and any other tag
   * throws. A layout id outside the table returns null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block reads back as 0, the default of SparseIntArray.get. Every
    // stored code is at least 1, so the test below separates known layouts from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view with no tag is rejected here, but yields
      // null instead when the layout id is unknown.
      final Object tag = view.getTag();
      // A missing tag throws an unchecked RuntimeException rather than returning null, so it stays
      // distinguishable from the null that means an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a null check is not needed there, and a
      // tag that is not a String simply fails to match. The switch has a case for every code from
      // 1 to 41, and each case either returns or throws, so a known code never reaches the final
      // return null.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCUSTOMERAGREEMENT: {
          // The comparison is on the whole string, so a tag belonging to another layout, or one
          // with a different prefix, does not match.
          if ("layout/dialog_customer_agreement_0".equals(tag)) {
            return new DialogCustomerAgreementBindingImpl(component, view);
          }
          // Thrown when the layout id is known but the tag matches none of that layout's expected
          // strings. The received tag is put into the message so the rejected value appears in the
          // error.
          throw new IllegalArgumentException("The tag for dialog_customer_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERTRANSFERDATA: {
          if ("layout/dialog_customer_transfer_data_0".equals(tag)) {
            return new DialogCustomerTransferDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_transfer_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERVIEWIMAGECOMPARISON: {
          if ("layout/dialog_customer_view_image_comparison_0".equals(tag)) {
            return new DialogCustomerViewImageComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_view_image_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADDIAGNOSISIMAGE: {
          if ("layout/dialog_download_diagnosis_image_0".equals(tag)) {
            return new DialogDownloadDiagnosisImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_diagnosis_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETHNICITY: {
          if ("layout/dialog_ethnicity_0".equals(tag)) {
            return new DialogEthnicityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ethnicity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKINCOLOR: {
          if ("layout-land/dialog_skin_color_0".equals(tag)) {
            return new DialogSkinColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin_color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKINCOLORGROUP: {
          if ("layout/dialog_skin_color_group_0".equals(tag)) {
            return new DialogSkinColorGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin_color_group is invalid. Received: " + tag);
        }
        // fragment_customer_default is one of four layouts here that have both a layout tag and a
        // layout-land tag. Both tags belong to the same resource id, so the tag alone decides
        // between FragmentCustomerDefaultBindingImpl and FragmentCustomerDefaultBindingLandImpl.
        // The two checks can never both match, so their order does not change the result.
        case  LAYOUT_FRAGMENTCUSTOMERDEFAULT: {
          if ("layout/fragment_customer_default_0".equals(tag)) {
            return new FragmentCustomerDefaultBindingImpl(component, view);
          }
          if ("layout-land/fragment_customer_default_0".equals(tag)) {
            return new FragmentCustomerDefaultBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_default is invalid. Received: " + tag);
        }
        // Same two-tag scheme as above, with the layout-land string checked first. Because the
        // strings differ, swapping the two ifs would return the same classes.
        case  LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORY: {
          if ("layout-land/fragment_customer_diagnosis_results_history_0".equals(tag)) {
            return new FragmentCustomerDiagnosisResultsHistoryBindingLandImpl(component, view);
          }
          if ("layout/fragment_customer_diagnosis_results_history_0".equals(tag)) {
            return new FragmentCustomerDiagnosisResultsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_diagnosis_results_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORYDIALOG: {
          if ("layout/fragment_customer_diagnosis_results_history_dialog_0".equals(tag)) {
            return new FragmentCustomerDiagnosisResultsHistoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_diagnosis_results_history_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERDIAGNOSISRESULTSHISTORYSENSITIVITY: {
          if ("layout/fragment_customer_diagnosis_results_history_sensitivity_0".equals(tag)) {
            return new FragmentCustomerDiagnosisResultsHistorySensitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_diagnosis_results_history_sensitivity is invalid. Received: " + tag);
        }
        // Two-tag case: layout-land/fragment_customer_edit_0 yields the Land class, and
        // layout/fragment_customer_edit_0 yields the portrait class.
        case  LAYOUT_FRAGMENTCUSTOMEREDIT: {
          if ("layout-land/fragment_customer_edit_0".equals(tag)) {
            return new FragmentCustomerEditBindingLandImpl(component, view);
          }
          if ("layout/fragment_customer_edit_0".equals(tag)) {
            return new FragmentCustomerEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERLISTDIALOG: {
          if ("layout/fragment_customer_list_dialog_0".equals(tag)) {
            return new FragmentCustomerListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_list_dialog is invalid. Received: " + tag);
        }
        // Last of the four two-tag layouts. A tag matching neither string, such as one for a
        // different layout, ends in the exception below.
        case  LAYOUT_FRAGMENTCUSTOMERRESULTSHISTORYCOMPARE: {
          if ("layout-land/fragment_customer_results_history_compare_0".equals(tag)) {
            return new FragmentCustomerResultsHistoryCompareBindingLandImpl(component, view);
          }
          if ("layout/fragment_customer_results_history_compare_0".equals(tag)) {
            return new FragmentCustomerResultsHistoryCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_results_history_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERVIEWIMAGE: {
          if ("layout-land/fragment_customer_view_image_0".equals(tag)) {
            return new FragmentCustomerViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDDIAGNOSISRESULTSHISTORYITEM: {
          if ("layout/grid_diagnosis_results_history_item_0".equals(tag)) {
            return new GridDiagnosisResultsHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_diagnosis_results_history_item is invalid. Received: " + tag);
        }
        // From here to the end of the switch, each case accepts exactly one tag string with the
        // layout/ prefix and builds one binding class.
        case  LAYOUT_LISTITEMCUSTOMER: {
          if ("layout/list_item_customer_0".equals(tag)) {
            return new ListItemCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCUSTOMERLISTDIALOG: {
          if ("layout/list_item_customer_list_dialog_0".equals(tag)) {
            return new ListItemCustomerListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISERROR: {
          if ("layout/list_item_diagnosis_error_0".equals(tag)) {
            return new ListItemDiagnosisErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISERRORDIALOG: {
          if ("layout/list_item_diagnosis_error_dialog_0".equals(tag)) {
            return new ListItemDiagnosisErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISLOADING: {
          if ("layout/list_item_diagnosis_loading_0".equals(tag)) {
            return new ListItemDiagnosisLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORY: {
          if ("layout/list_item_diagnosis_results_history_0".equals(tag)) {
            return new ListItemDiagnosisResultsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_results_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORYDIALOG: {
          if ("layout/list_item_diagnosis_results_history_dialog_0".equals(tag)) {
            return new ListItemDiagnosisResultsHistoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_results_history_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISRESULTSHISTORYSENSITIVITY: {
          if ("layout/list_item_diagnosis_results_history_sensitivity_0".equals(tag)) {
            return new ListItemDiagnosisResultsHistorySensitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_results_history_sensitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIAGNOSISSENSITIVITYERROR: {
          if ("layout/list_item_diagnosis_sensitivity_error_0".equals(tag)) {
            return new ListItemDiagnosisSensitivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_diagnosis_sensitivity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMERROR: {
          if ("layout/list_item_error_0".equals(tag)) {
            return new ListItemErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMERRORDIALOG: {
          if ("layout/list_item_error_dialog_0".equals(tag)) {
            return new ListItemErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOADING: {
          if ("layout/list_item_loading_0".equals(tag)) {
            return new ListItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLIST: {
          if ("layout/view_customer_list_0".equals(tag)) {
            return new ViewCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTDIALOG: {
          if ("layout/view_customer_list_dialog_0".equals(tag)) {
            return new ViewCustomerListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTEMPTY: {
          if ("layout/view_customer_list_empty_0".equals(tag)) {
            return new ViewCustomerListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTEMPTYDIALOG: {
          if ("layout/view_customer_list_empty_dialog_0".equals(tag)) {
            return new ViewCustomerListEmptyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_empty_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTERROR: {
          if ("layout/view_customer_list_error_0".equals(tag)) {
            return new ViewCustomerListErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTERRORDIALOG: {
          if ("layout/view_customer_list_error_dialog_0".equals(tag)) {
            return new ViewCustomerListErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTLOADING: {
          if ("layout/view_customer_list_loading_0".equals(tag)) {
            return new ViewCustomerListLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERLISTLOADINGDIALOG: {
          if ("layout/view_customer_list_loading_dialog_0".equals(tag)) {
            return new ViewCustomerListLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_list_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIAGNOSISLISTEMPTY: {
          if ("layout/view_diagnosis_list_empty_0".equals(tag)) {
            return new ViewDiagnosisListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_diagnosis_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIAGNOSISLISTERROR: {
          if ("layout/view_diagnosis_list_error_0".equals(tag)) {
            return new ViewDiagnosisListErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_diagnosis_list_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIAGNOSISLISTLOADING: {
          if ("layout/view_diagnosis_list_loading_0".equals(tag)) {
            return new ViewDiagnosisListLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_diagnosis_list_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIAGNOSISRESULTSHISTORYLIST: {
          if ("layout/view_diagnosis_results_history_list_0".equals(tag)) {
            return new ViewDiagnosisResultsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_diagnosis_results_history_list is invalid. Received: " + tag);
        }
        // Code 41, the highest, closes the switch, whose cases correspond one-to-one to the
        // entries of INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_VIEWDIAGNOSISRESULTSHISTORYLISTDIALOG: {
          if ("layout/view_diagnosis_results_history_list_dialog_0".equals(tag)) {
            return new ViewDiagnosisResultsHistoryListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_diagnosis_results_history_list_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null reports that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. It looks up the code and checks that
   * the first view carries a tag, but no case builds a binding here. Every return is therefore
   * null, and the only other outcome is the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. This keeps the index below from
    // throwing a NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layout ids alike once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id it belongs to. Several tags can map
   * to one id: both layout/fragment_customer_edit_0 and layout-land/fragment_customer_edit_0
   * return R.layout.fragment_customer_edit. A null tag, or a tag absent from the table, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and find nothing, so this guard short-circuits to the
    // same 0 the lookup would give.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, and a miss gives null. That null must be checked before
    // unboxing, which is why the conditional tests it first instead of returning tmpVal directly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name with one SparseArray lookup in InnerBrLookup. An id
   * that was not put there returns null, because SparseArray.get yields null for a missing key. Id
   * 0 maps to the name _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new empty list on each call, so this mapper declares no other mappers as
   * dependencies; the initial capacity of 0 fits that empty result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the binding-variable id-to-name table read by convertBrIdToString. As a nested static
   * class it is initialized on first access to sKeys, so the table is filled the first time a name
   * is requested, not when DataBinderMapperImpl itself initializes.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // The keys are not consecutive, so names are found by key rather than by position. A
      // repeated key among these puts would overwrite the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(8060928, "Converter");
      sKeys.put(8060929, "constant");
      sKeys.put(8060930, "customer");
      sKeys.put(8060931, "diagnosis");
      sKeys.put(8060932, "diagnosisHelper");
      sKeys.put(8257536, "isLoading");
      sKeys.put(8257537, "message");
      sKeys.put(8060933, "viewModel");
      sKeys.put(8060934, "viewState");
    }
  }

  /**
   * Tag-string-to-layout-id table behind getLayoutId, likewise initialized on first use. It has 45
   * entries for 41 layouts, because fragment_customer_default,
   * fragment_customer_diagnosis_results_history, fragment_customer_edit and
   * fragment_customer_results_history_compare each appear under both a layout tag and a
   * layout-land tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 45 equals the number of entries. HashMap grows past its load factor, so
     * this number is a sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key must be spelled exactly like the string that the matching case in getDataBinder
      // compares against; otherwise getLayoutId would accept a tag that getDataBinder rejects, or
      // the reverse.
      sKeys.put("layout/dialog_customer_agreement_0", R.layout.dialog_customer_agreement);
      sKeys.put("layout/dialog_customer_transfer_data_0", R.layout.dialog_customer_transfer_data);
      sKeys.put("layout/dialog_customer_view_image_comparison_0", R.layout.dialog_customer_view_image_comparison);
      sKeys.put("layout/dialog_download_diagnosis_image_0", R.layout.dialog_download_diagnosis_image);
      sKeys.put("layout/dialog_ethnicity_0", R.layout.dialog_ethnicity);
      sKeys.put("layout-land/dialog_skin_color_0", R.layout.dialog_skin_color);
      sKeys.put("layout/dialog_skin_color_group_0", R.layout.dialog_skin_color_group);
      // Two keys, one resource id: the layout-land entry on the next line maps to the same
      // R.layout.fragment_customer_default. getLayoutId therefore returns the same id for both
      // tags, while getDataBinder uses the tag to choose between two classes.
      sKeys.put("layout/fragment_customer_default_0", R.layout.fragment_customer_default);
      sKeys.put("layout-land/fragment_customer_default_0", R.layout.fragment_customer_default);
      sKeys.put("layout-land/fragment_customer_diagnosis_results_history_0", R.layout.fragment_customer_diagnosis_results_history);
      sKeys.put("layout/fragment_customer_diagnosis_results_history_0", R.layout.fragment_customer_diagnosis_results_history);
      sKeys.put("layout/fragment_customer_diagnosis_results_history_dialog_0", R.layout.fragment_customer_diagnosis_results_history_dialog);
      sKeys.put("layout/fragment_customer_diagnosis_results_history_sensitivity_0", R.layout.fragment_customer_diagnosis_results_history_sensitivity);
      sKeys.put("layout-land/fragment_customer_edit_0", R.layout.fragment_customer_edit);
      sKeys.put("layout/fragment_customer_edit_0", R.layout.fragment_customer_edit);
      sKeys.put("layout/fragment_customer_list_dialog_0", R.layout.fragment_customer_list_dialog);
      sKeys.put("layout-land/fragment_customer_results_history_compare_0", R.layout.fragment_customer_results_history_compare);
      sKeys.put("layout/fragment_customer_results_history_compare_0", R.layout.fragment_customer_results_history_compare);
      sKeys.put("layout-land/fragment_customer_view_image_0", R.layout.fragment_customer_view_image);
      sKeys.put("layout/grid_diagnosis_results_history_item_0", R.layout.grid_diagnosis_results_history_item);
      sKeys.put("layout/list_item_customer_0", R.layout.list_item_customer);
      sKeys.put("layout/list_item_customer_list_dialog_0", R.layout.list_item_customer_list_dialog);
      sKeys.put("layout/list_item_diagnosis_error_0", R.layout.list_item_diagnosis_error);
      sKeys.put("layout/list_item_diagnosis_error_dialog_0", R.layout.list_item_diagnosis_error_dialog);
      sKeys.put("layout/list_item_diagnosis_loading_0", R.layout.list_item_diagnosis_loading);
      sKeys.put("layout/list_item_diagnosis_results_history_0", R.layout.list_item_diagnosis_results_history);
      sKeys.put("layout/list_item_diagnosis_results_history_dialog_0", R.layout.list_item_diagnosis_results_history_dialog);
      sKeys.put("layout/list_item_diagnosis_results_history_sensitivity_0", R.layout.list_item_diagnosis_results_history_sensitivity);
      sKeys.put("layout/list_item_diagnosis_sensitivity_error_0", R.layout.list_item_diagnosis_sensitivity_error);
      sKeys.put("layout/list_item_error_0", R.layout.list_item_error);
      sKeys.put("layout/list_item_error_dialog_0", R.layout.list_item_error_dialog);
      sKeys.put("layout/list_item_loading_0", R.layout.list_item_loading);
      sKeys.put("layout/view_customer_list_0", R.layout.view_customer_list);
      sKeys.put("layout/view_customer_list_dialog_0", R.layout.view_customer_list_dialog);
      sKeys.put("layout/view_customer_list_empty_0", R.layout.view_customer_list_empty);
      sKeys.put("layout/view_customer_list_empty_dialog_0", R.layout.view_customer_list_empty_dialog);
      sKeys.put("layout/view_customer_list_error_0", R.layout.view_customer_list_error);
      sKeys.put("layout/view_customer_list_error_dialog_0", R.layout.view_customer_list_error_dialog);
      sKeys.put("layout/view_customer_list_loading_0", R.layout.view_customer_list_loading);
      sKeys.put("layout/view_customer_list_loading_dialog_0", R.layout.view_customer_list_loading_dialog);
      sKeys.put("layout/view_diagnosis_list_empty_0", R.layout.view_diagnosis_list_empty);
      sKeys.put("layout/view_diagnosis_list_error_0", R.layout.view_diagnosis_list_error);
      sKeys.put("layout/view_diagnosis_list_loading_0", R.layout.view_diagnosis_list_loading);
      sKeys.put("layout/view_diagnosis_results_history_list_0", R.layout.view_diagnosis_results_history_list);
      sKeys.put("layout/view_diagnosis_results_history_list_dialog_0", R.layout.view_diagnosis_results_history_list_dialog);
    }
  }
}
