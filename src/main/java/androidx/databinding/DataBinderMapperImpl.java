/*
 * Registers the io.timelimit.android mapper in its constructor, the only mapper this merged mapper
 * adds.
 */
package androidx.databinding;

/** Generated per app by the data binding compiler; DataBindingUtil finds the app's mapper through it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.timelimit.android.DataBinderMapperImpl());
  }
}
