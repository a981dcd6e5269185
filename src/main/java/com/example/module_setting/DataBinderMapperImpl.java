package com.example.module_setting;

import androidx.databinding.DataBinderMapper;

// The layouts of module_setting are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
