/*
 * Merges the data-binding mappers of the app and its feature modules into one lookup, so that
 * DataBindingUtil can find the binding class for a layout from any of them.
 */
package androidx.databinding;

/** DataBindingUtil does "new androidx.databinding.DataBinderMapperImpl()": the app merges its modules' mappers here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // MergedDataBinderMapper asks each added mapper for a layout's binding, so a module's
        // layouts are found only after its mapper is added here.
        addMapper(new com.norberex.thousandcalculatorscalculateintelligently.DataBinderMapperImpl());
        addMapper(new com.dalviren.opencalculator.DataBinderMapperImpl());
        addMapper(new com.ralveza.jisuanqi.DataBinderMapperImpl());
        addMapper(new com.jalbero.fangdai.DataBinderMapperImpl());
        addMapper(new com.peltazo.moudel_aa.DataBinderMapperImpl());
        addMapper(new com.altetec.tizhong.DataBinderMapperImpl());
        addMapper(new com.jalbero.jsq.DataBinderMapperImpl());
        addMapper(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    }
}
