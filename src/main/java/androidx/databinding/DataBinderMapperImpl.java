package androidx.databinding;

/**
 * The app's mapper, the one DataBindingUtil asks. It hands every lookup on to the app module's
 * mapper, which lists the mapper of each module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.solvirio.mes.DataBinderMapperImpl());
  }
}
