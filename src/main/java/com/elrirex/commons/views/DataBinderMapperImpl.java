package com.elrirex.commons.views;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.commons.views.databinding.ViewNoticeDialogBindingImpl;
import com.elrirex.commons.views.databinding.ViewProgressDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWNOTICEDIALOG = 1;

  private static final int LAYOUT_VIEWPROGRESSDIALOG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notice_dialog, LAYOUT_VIEWNOTICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_dialog, LAYOUT_VIEWPROGRESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWNOTICEDIALOG: {
          if ("layout/view_notice_dialog_0".equals(tag)) {
            return new ViewNoticeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notice_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSDIALOG: {
          if ("layout/view_progress_dialog_0".equals(tag)) {
            return new ViewProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.isLoading, "isLoading");
      sKeys.put(BR.message, "message");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/view_notice_dialog_0", R.layout.view_notice_dialog);
      sKeys.put("layout/view_progress_dialog_0", R.layout.view_progress_dialog);
    }
  }
}
