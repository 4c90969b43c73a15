package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by name; normally generated. It joins each
 * package's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elrirex.dynamicfeatures.customer.DataBinderMapperImpl());
    addMapper(new com.elrirex.dynamicfeatures.dialoghelper.DataBinderMapperImpl());
    addMapper(new com.elrirex.dynamicfeatures.setting.DataBinderMapperImpl());
    addMapper(new com.elrirex.dynamicfeatures.home.DataBinderMapperImpl());
    addMapper(new com.elrirex.dynamicfeatures.diagnosis.DataBinderMapperImpl());
    addMapper(new com.elrirex.dynamicfeatures.starter.DataBinderMapperImpl());
    addMapper(new com.elrirex.commons.ui.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
