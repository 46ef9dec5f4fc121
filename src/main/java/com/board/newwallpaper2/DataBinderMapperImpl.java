package com.board.newwallpaper2;

import androidx.databinding.MergedDataBinderMapper;

/** The drawing-board module's mapper: its screens bind no layout through data binding. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
