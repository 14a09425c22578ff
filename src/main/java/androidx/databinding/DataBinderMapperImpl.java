package androidx.databinding;

/**
 * The app's binding mapper: DataBindingUtil instantiates this class by name (the data binding
 * compiler writes it per app); it asks each module's mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.biz.chat.im.DataBinderMapperImpl());
    }
}
