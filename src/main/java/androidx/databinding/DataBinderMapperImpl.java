package androidx.databinding;

/** DataBindingUtil does "new androidx.databinding.DataBinderMapperImpl()": the app merges its modules' mappers here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norberex.thousandcalculatorscalculateintelligently.DataBinderMapperImpl());
        addMapper(new com.jalbero.fangdai.DataBinderMapperImpl());
    }
}
