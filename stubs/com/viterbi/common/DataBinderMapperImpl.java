// Stand-in for the mapper of the maker's base library (not served): it binds no layout of this
// app, so it maps none.
package com.viterbi.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
