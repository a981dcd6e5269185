package com.example.module_hp_ji_tang_wen;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_ji_tang_wen are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
