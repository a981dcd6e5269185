package com.example.module_home;

import androidx.databinding.DataBinderMapper;

// The layouts of module_home are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
