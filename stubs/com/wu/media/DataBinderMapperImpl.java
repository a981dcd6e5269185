// Stand-in for the data-binding mapper of the com.wu.media library, which is not on Maven Central: it knows no layout.
package com.wu.media;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {}
