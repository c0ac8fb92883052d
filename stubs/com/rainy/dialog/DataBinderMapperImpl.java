// Stand-in for the rainy dialog library, which no registry serves.
package com.rainy.dialog;

/** The dialog library's data-binding mapper: it owns no layout. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
