package com.prisanex.imageeditnewwallpaper2;

import androidx.databinding.MergedDataBinderMapper;

/** The image-edit module's mapper: its screens bind no layout through data binding. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
