package androidx.databinding;

/**
 * The app's entry into data binding, as the data-binding build generates it: DataBindingUtil asks
 * the app's mapper and, through it, every library mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solveto.fastshortdrama.DataBinderMapperImpl());
  }
}
