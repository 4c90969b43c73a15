package com.elrirex.dynamicfeatures.starter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignInEmailBindingImpl;
import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignInEmailBindingLandImpl;
import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignUpEmailBindingImpl;
import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignUpEmailBindingLandImpl;
import com.elrirex.dynamicfeatures.starter.databinding.FragmentStarterBindingImpl;
import com.elrirex.dynamicfeatures.starter.databinding.FragmentStarterBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the starter screens' layouts, each with a portrait and a landscape variant, to their
 * bindings; written in the shape the data-binding compiler generates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSIGNINEMAIL = 1;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 2;

  private static final int LAYOUT_FRAGMENTSTARTER = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in_email, LAYOUT_FRAGMENTSIGNINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_starter, LAYOUT_FRAGMENTSTARTER);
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
        case  LAYOUT_FRAGMENTSIGNINEMAIL: {
          if ("layout-land/fragment_sign_in_email_0".equals(tag)) {
            return new FragmentSignInEmailBindingLandImpl(component, view);
          }
          if ("layout/fragment_sign_in_email_0".equals(tag)) {
            return new FragmentSignInEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
          if ("layout-land/fragment_sign_up_email_0".equals(tag)) {
            return new FragmentSignUpEmailBindingLandImpl(component, view);
          }
          if ("layout/fragment_sign_up_email_0".equals(tag)) {
            return new FragmentSignUpEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTER: {
          if ("layout-land/fragment_starter_0".equals(tag)) {
            return new FragmentStarterBindingLandImpl(component, view);
          }
          if ("layout/fragment_starter_0".equals(tag)) {
            return new FragmentStarterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_starter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8257538, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout-land/fragment_sign_in_email_0", com.elrirex.dynamicfeatures.starter.R.layout.fragment_sign_in_email);
      sKeys.put("layout/fragment_sign_in_email_0", com.elrirex.dynamicfeatures.starter.R.layout.fragment_sign_in_email);
      sKeys.put("layout-land/fragment_sign_up_email_0", com.elrirex.dynamicfeatures.starter.R.layout.fragment_sign_up_email);
      sKeys.put("layout/fragment_sign_up_email_0", com.elrirex.dynamicfeatures.starter.R.layout.fragment_sign_up_email);
      sKeys.put("layout-land/fragment_starter_0", com.elrirex.dynamicfeatures.starter.R.layout.fragment_starter);
      sKeys.put("layout/fragment_starter_0", com.elrirex.dynamicfeatures.starter.R.layout.fragment_starter);
    }
  }
}
