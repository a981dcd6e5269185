// Stand-in for the data-binding mapper of databinding-adapters, which is not on Maven Central: it knows no layout.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {}
