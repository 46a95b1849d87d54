package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up, which the data-binding build step generates: it
 * joins the app's own mapper, app.databinding2.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.databinding2.DataBinderMapperImpl());
    }
}
