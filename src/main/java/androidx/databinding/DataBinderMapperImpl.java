package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil binds through: the app module's mapper and, by
 * its collectDependencies, the mappers of the modules and libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prisanex.newwallpaper2.DataBinderMapperImpl());
  }
}
