package com.example.module_haq_bqb_main;

import androidx.databinding.DataBinderMapper;

// The layouts of module_haq_bqb_main are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
