// Stand-in for the data-binding mapper of the com.wkq.base library, which is not on Maven Central: it knows no layout.
package com.wkq.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {}
