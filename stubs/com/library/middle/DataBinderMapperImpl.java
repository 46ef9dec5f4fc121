// Stand-in for the mapper of the maker's middle library (not served): it binds no layout of this
// app, so it maps none.
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
