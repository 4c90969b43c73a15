package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by name; normally generated. The feature
 * packages' mappers are named, as for dynamic features, and loaded when a binding is first asked
 * for.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elrirex.commons.ui.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper("com.elrirex.dynamicfeatures.customer");
    addMapper("com.elrirex.dynamicfeatures.diagnosis");
    addMapper("com.elrirex.dynamicfeatures.dialoghelper");
    addMapper("com.elrirex.dynamicfeatures.home");
    addMapper("com.elrirex.dynamicfeatures.setting");
    addMapper("com.elrirex.dynamicfeatures.starter");
  }
}
