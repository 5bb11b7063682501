package com.obraren.tool.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The ViewModel that every BaseAbstractFragment names as its second type argument.
 */
abstract class BaseAbstractViewModel : ViewModel()
