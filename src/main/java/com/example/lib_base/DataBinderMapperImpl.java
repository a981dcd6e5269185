package com.example.lib_base;

import androidx.databinding.DataBinderMapper;

// The layouts of lib_base are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
