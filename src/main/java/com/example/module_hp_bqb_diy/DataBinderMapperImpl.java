package com.example.module_hp_bqb_diy;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_bqb_diy are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
