// Stand-in for the mapper of androidx.databinding's adapters library (not served): that library
// binds no layout of this app, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
