package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, written by hand in place of the data-binding compiler's:
 * it hands layouts on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralnelor.randomvideocallpro.DataBinderMapperImpl());
  }
}
