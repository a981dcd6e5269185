package com.example.module_hp_biao_qing_bao2;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_biao_qing_bao2 are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
