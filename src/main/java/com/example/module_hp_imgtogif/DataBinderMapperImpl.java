package com.example.module_hp_imgtogif;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_imgtogif are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
