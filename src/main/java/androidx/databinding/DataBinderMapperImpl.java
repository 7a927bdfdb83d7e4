package androidx.databinding;

// The app's entry mapper, which the data-binding runtime loads by name: it joins the app module's
// mapper, which in turn lists the mappers of the modules it depends on.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Only the data-binding runtime constructs this mapper.
   */
  DataBinderMapperImpl() {
    // Without this mapper, no binding for the app module's layouts would be found.
    addMapper(new org.mirazo.DataBinderMapperImpl());
  }
}
