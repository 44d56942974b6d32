package androidx.databinding;

/** The app's mapper list that DataBindingUtil loads: this module's mapper and, through it, its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talveren.yipai.DataBinderMapperImpl());
    }
}
