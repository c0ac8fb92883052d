package com.welsalia.topon;

/** This module's data-binding mapper: it owns no layout. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
