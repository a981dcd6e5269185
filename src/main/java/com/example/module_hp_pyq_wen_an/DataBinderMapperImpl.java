package com.example.module_hp_pyq_wen_an;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_pyq_wen_an are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
