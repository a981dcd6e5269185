package com.example.module_hp_video_to_gif;

import androidx.databinding.DataBinderMapper;

// The layouts of module_hp_video_to_gif are not part of this code, so this mapper knows none.
public class DataBinderMapperImpl extends DataBinderMapper {}
