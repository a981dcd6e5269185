package com.example.module_user;

import androidx.databinding.DataBinderMapper;

// The layouts of module_user are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
