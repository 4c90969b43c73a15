/*
 * Maps this module's layouts to their data binding classes for androidx data binding. A layout
 * resource id is first turned into a small internal number from 1 to 19. The root view's tag then
 * picks the binding class, with separate landscape classes for two layouts. The reverse tables
 * turn a tag string back into a layout id, and a property id back into its name. No other mappers
 * are listed as dependencies.
 */
package com.elrirex.dynamicfeatures.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.home.databinding.DialogAccessPointModeBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogAccessPointSettingBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogAccessPointWifiListBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogBirthdateSelectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogDbMigrationBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogDbMigrationBindingLandImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogDeviceDetailsBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogDeviceSelectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogDeviceSelectionTurnOnBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogEthnicitySelectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogGenderSelectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogInternetConnectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogLoginBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogQrScannerBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogSkinColorGroupSelectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogSkinColorSelectionBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogSkinColorSelectionBindingLandImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogUserRegistrationBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.DialogUserSignupBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.FragmentHomeBindingImpl;
import com.elrirex.dynamicfeatures.home.databinding.FragmentWeatherLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats 0 as "layout not handled here", so no constant may be 0.
   */
  private static final int LAYOUT_DIALOGACCESSPOINTMODE = 1;

  private static final int LAYOUT_DIALOGACCESSPOINTSETTING = 2;

  private static final int LAYOUT_DIALOGACCESSPOINTWIFILIST = 3;

  private static final int LAYOUT_DIALOGBIRTHDATESELECTION = 4;

  private static final int LAYOUT_DIALOGDBMIGRATION = 5;

  private static final int LAYOUT_DIALOGDEVICEDETAILS = 6;

  private static final int LAYOUT_DIALOGDEVICESELECTION = 7;

  private static final int LAYOUT_DIALOGDEVICESELECTIONTURNON = 8;

  private static final int LAYOUT_DIALOGETHNICITYSELECTION = 9;

  private static final int LAYOUT_DIALOGGENDERSELECTION = 10;

  private static final int LAYOUT_DIALOGINTERNETCONNECTION = 11;

  private static final int LAYOUT_DIALOGLOGIN = 12;

  private static final int LAYOUT_DIALOGQRSCANNER = 13;

  private static final int LAYOUT_DIALOGSKINCOLORGROUPSELECTION = 14;

  private static final int LAYOUT_DIALOGSKINCOLORSELECTION = 15;

  private static final int LAYOUT_DIALOGUSERREGISTRATION = 16;

  private static final int LAYOUT_DIALOGUSERSIGNUP = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTWEATHERLAYOUT = 19;

  /**
   * Sized for the 19 entries put below. Its keys are resource ids from R.layout, and its values
   * are the internal numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout appears once here, even when it has a landscape variant, because both variants
    // share one resource id. The tag tells them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_point_mode, LAYOUT_DIALOGACCESSPOINTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_point_setting, LAYOUT_DIALOGACCESSPOINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_point_wifi_list, LAYOUT_DIALOGACCESSPOINTWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birthdate_selection, LAYOUT_DIALOGBIRTHDATESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_db_migration, LAYOUT_DIALOGDBMIGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_details, LAYOUT_DIALOGDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_selection, LAYOUT_DIALOGDEVICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_selection_turn_on, LAYOUT_DIALOGDEVICESELECTIONTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ethnicity_selection, LAYOUT_DIALOGETHNICITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_selection, LAYOUT_DIALOGGENDERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_internet_connection, LAYOUT_DIALOGINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_scanner, LAYOUT_DIALOGQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin_color_group_selection, LAYOUT_DIALOGSKINCOLORGROUPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin_color_selection, LAYOUT_DIALOGSKINCOLORSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_registration, LAYOUT_DIALOGUSERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_signup, LAYOUT_DIALOGUSERSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_layout, LAYOUT_FRAGMENTWEATHERLAYOUT);
  }

  /**
   * Resolves a single-root view in two steps. First the resource id becomes an internal number,
   * then the view's tag is matched against the expected tag strings. A known layout whose tag is
   * missing or unexpected throws instead of returning null. An unknown layout id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id not listed in the static block yields 0, so the method skips to the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is required because it alone picks between the portrait and landscape binding
      // classes.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number 1 to 19 has a case, and each case ends in either a return or a
      // throw, so none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGACCESSPOINTMODE: {
          if ("layout/dialog_access_point_mode_0".equals(tag)) {
            return new DialogAccessPointModeBindingImpl(component, view);
          }
          // The received tag goes into the message to show which layout variant was actually
          // inflated.
          throw new IllegalArgumentException("The tag for dialog_access_point_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPOINTSETTING: {
          if ("layout/dialog_access_point_setting_0".equals(tag)) {
            return new DialogAccessPointSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_point_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPOINTWIFILIST: {
          if ("layout/dialog_access_point_wifi_list_0".equals(tag)) {
            return new DialogAccessPointWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_point_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTHDATESELECTION: {
          if ("layout/dialog_birthdate_selection_0".equals(tag)) {
            return new DialogBirthdateSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birthdate_selection is invalid. Received: " + tag);
        }
        // This layout has two variants. Example: tag "layout-land/dialog_db_migration_0" returns
        // DialogDbMigrationBindingLandImpl, and tag "layout/dialog_db_migration_0" returns
        // DialogDbMigrationBindingImpl.
        case  LAYOUT_DIALOGDBMIGRATION: {
          if ("layout-land/dialog_db_migration_0".equals(tag)) {
            return new DialogDbMigrationBindingLandImpl(component, view);
          }
          if ("layout/dialog_db_migration_0".equals(tag)) {
            return new DialogDbMigrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_db_migration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEDETAILS: {
          if ("layout/dialog_device_details_0".equals(tag)) {
            return new DialogDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESELECTION: {
          if ("layout/dialog_device_selection_0".equals(tag)) {
            return new DialogDeviceSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESELECTIONTURNON: {
          if ("layout/dialog_device_selection_turn_on_0".equals(tag)) {
            return new DialogDeviceSelectionTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_selection_turn_on is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETHNICITYSELECTION: {
          if ("layout/dialog_ethnicity_selection_0".equals(tag)) {
            return new DialogEthnicitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ethnicity_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDERSELECTION: {
          if ("layout/dialog_gender_selection_0".equals(tag)) {
            return new DialogGenderSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERNETCONNECTION: {
          if ("layout/dialog_internet_connection_0".equals(tag)) {
            return new DialogInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRSCANNER: {
          if ("layout/dialog_qr_scanner_0".equals(tag)) {
            return new DialogQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKINCOLORGROUPSELECTION: {
          if ("layout/dialog_skin_color_group_selection_0".equals(tag)) {
            return new DialogSkinColorGroupSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin_color_group_selection is invalid. Received: " + tag);
        }
        // Same two-variant rule as the database migration dialog. The landscape tag is checked
        // first, then the default tag.
        case  LAYOUT_DIALOGSKINCOLORSELECTION: {
          if ("layout-land/dialog_skin_color_selection_0".equals(tag)) {
            return new DialogSkinColorSelectionBindingLandImpl(component, view);
          }
          if ("layout/dialog_skin_color_selection_0".equals(tag)) {
            return new DialogSkinColorSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin_color_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERREGISTRATION: {
          if ("layout/dialog_user_registration_0".equals(tag)) {
            return new DialogUserRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSIGNUP: {
          if ("layout/dialog_user_signup_0".equals(tag)) {
            return new DialogUserSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Last case; a new layout needs a constant, a lookup entry here and an entry in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTWEATHERLAYOUT: {
          if ("layout/fragment_weather_layout_0".equals(tag)) {
            return new FragmentWeatherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's layouts.
    return null;
  }

  /**
   * Multi-root overload. For a known layout it only verifies that the first view carries a tag. It
   * returns null in every non-throwing path, because no case here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for both unknown layouts and known layouts with a tag.
    return null;
  }

  /**
   * Turns a root tag string back into a layout resource id. A null or unrecognised tag returns 0,
   * which never clashes with a real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both portrait and landscape tags of one layout give the same id. Example:
    // "layout-land/dialog_skin_color_selection_0" and "layout/dialog_skin_color_selection_0" both
    // give R.layout.dialog_skin_color_selection.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a property id up in InnerBrLookup. Example: 8257536 gives "isLoading". SparseArray.get
   * returns null for an id not listed there.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new empty list on each call, so this mapper delegates to no other mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Reverse of the BR constants: each of the five ids maps to its property name. Both tables must
   * stay in step.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8192000, "connectionType");
      sKeys.put(8257536, "isLoading");
      sKeys.put(8257537, "message");
      sKeys.put(8192001, "viewModel");
    }
  }

  /**
   * Holds 21 tags for 19 layouts, because the two layouts with landscape variants each add a
   * second tag. The HashMap capacity is 21.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/dialog_access_point_mode_0", R.layout.dialog_access_point_mode);
      sKeys.put("layout/dialog_access_point_setting_0", R.layout.dialog_access_point_setting);
      sKeys.put("layout/dialog_access_point_wifi_list_0", R.layout.dialog_access_point_wifi_list);
      sKeys.put("layout/dialog_birthdate_selection_0", R.layout.dialog_birthdate_selection);
      // Both tags for this layout map to one resource id, matching the two-branch case in
      // getDataBinder.
      sKeys.put("layout-land/dialog_db_migration_0", R.layout.dialog_db_migration);
      sKeys.put("layout/dialog_db_migration_0", R.layout.dialog_db_migration);
      sKeys.put("layout/dialog_device_details_0", R.layout.dialog_device_details);
      sKeys.put("layout/dialog_device_selection_0", R.layout.dialog_device_selection);
      sKeys.put("layout/dialog_device_selection_turn_on_0", R.layout.dialog_device_selection_turn_on);
      sKeys.put("layout/dialog_ethnicity_selection_0", R.layout.dialog_ethnicity_selection);
      sKeys.put("layout/dialog_gender_selection_0", R.layout.dialog_gender_selection);
      sKeys.put("layout/dialog_internet_connection_0", R.layout.dialog_internet_connection);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_qr_scanner_0", R.layout.dialog_qr_scanner);
      sKeys.put("layout/dialog_skin_color_group_selection_0", R.layout.dialog_skin_color_group_selection);
      sKeys.put("layout-land/dialog_skin_color_selection_0", R.layout.dialog_skin_color_selection);
      sKeys.put("layout/dialog_skin_color_selection_0", R.layout.dialog_skin_color_selection);
      sKeys.put("layout/dialog_user_registration_0", R.layout.dialog_user_registration);
      sKeys.put("layout/dialog_user_signup_0", R.layout.dialog_user_signup);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_weather_layout_0", R.layout.fragment_weather_layout);
    }
  }
}
