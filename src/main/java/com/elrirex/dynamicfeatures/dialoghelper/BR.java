/*
 * Integer ids for data-binding variable names; InnerBrLookup in DataBinderMapperImpl maps these
 * same values back to the names.
 */
package com.elrirex.dynamicfeatures.dialoghelper;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 7929856;
}
