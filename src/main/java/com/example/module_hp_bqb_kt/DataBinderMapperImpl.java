package com.example.module_hp_bqb_kt;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_bqb_kt are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
