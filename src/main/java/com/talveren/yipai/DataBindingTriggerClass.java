/*
 * Empty marker class; its only content is the data binding library's BindingBuildInfo annotation.
 */
package com.talveren.yipai;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass { }
