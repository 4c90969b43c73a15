/*
 * Connects this module's five dialog layouts to their binding classes. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. The view's tag
 * is then compared with the expected "layout/<name>_0" string, and only on a match is the binding
 * constructed. Reverse lookups turn tags into layout ids and variable ids into names.
 * collectDependencies adds the commons UI mapper alongside this one.
 */
package com.elrirex.dynamicfeatures.dialoghelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogConfirmCreateBackupCopyBindingImpl;
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogConfirmDeleteBindingImpl;
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogConfirmRestoreBackupCopyBindingImpl;
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogCreateBackupCopyBindingImpl;
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogNoticeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGCONFIRMCREATEBACKUPCOPY = 1;

  private static final int LAYOUT_DIALOGCONFIRMDELETE = 2;

  private static final int LAYOUT_DIALOGCONFIRMRESTOREBACKUPCOPY = 3;

  private static final int LAYOUT_DIALOGCREATEBACKUPCOPY = 4;

  private static final int LAYOUT_DIALOGNOTICE = 5;

  /**
   * Keyed by R.layout id and valued by the constants above; the capacity of 5 matches the five
   * entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_create_backup_copy, LAYOUT_DIALOGCONFIRMCREATEBACKUPCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete, LAYOUT_DIALOGCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_restore_backup_copy, LAYOUT_DIALOGCONFIRMRESTOREBACKUPCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_backup_copy, LAYOUT_DIALOGCREATEBACKUPCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_notice yields 5 and reaches the LAYOUT_DIALOGNOTICE case, while an
    // id from any other module yields 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched, so this fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCONFIRMCREATEBACKUPCOPY: {
          // The tag must equal the expected string exactly; for a known layout, any other tag
          // throws IllegalArgumentException naming the received tag.
          if ("layout/dialog_confirm_create_backup_copy_0".equals(tag)) {
            return new DialogConfirmCreateBackupCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_create_backup_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMDELETE: {
          if ("layout/dialog_confirm_delete_0".equals(tag)) {
            return new DialogConfirmDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMRESTOREBACKUPCOPY: {
          if ("layout/dialog_confirm_restore_backup_copy_0".equals(tag)) {
            return new DialogConfirmRestoreBackupCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_restore_backup_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEBACKUPCOPY: {
          if ("layout/dialog_create_backup_copy_0".equals(tag)) {
            return new DialogCreateBackupCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_backup_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup; for those, this mapper builds no binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. Even when that tag is present, no binding is built
    // from a view array, so every call that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, which is the same value as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is not in the table, such as 1, returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency; each call builds a new commons mapper instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.elrirex.commons.ui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same ids as BR, paired with their names for int-keyed lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7929856, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: each expected tag maps back to its R.layout
     * id, so getLayoutId("layout/dialog_notice_0") returns R.layout.dialog_notice.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_confirm_create_backup_copy_0", com.elrirex.dynamicfeatures.dialoghelper.R.layout.dialog_confirm_create_backup_copy);
      sKeys.put("layout/dialog_confirm_delete_0", com.elrirex.dynamicfeatures.dialoghelper.R.layout.dialog_confirm_delete);
      sKeys.put("layout/dialog_confirm_restore_backup_copy_0", com.elrirex.dynamicfeatures.dialoghelper.R.layout.dialog_confirm_restore_backup_copy);
      sKeys.put("layout/dialog_create_backup_copy_0", com.elrirex.dynamicfeatures.dialoghelper.R.layout.dialog_create_backup_copy);
      sKeys.put("layout/dialog_notice_0", com.elrirex.dynamicfeatures.dialoghelper.R.layout.dialog_notice);
    }
  }
}
