package com.example.module_hp_img_bian_xin;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_img_bian_xin are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
