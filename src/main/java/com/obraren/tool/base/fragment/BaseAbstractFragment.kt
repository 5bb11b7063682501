/*
 * Base fragment that gets its view model from a fragment-scoped provider, inflates a subclass view
 * binding and runs subclass setup hooks, while reporting each lifecycle and visibility change to
 * the Sensors Data fragment tracker. vm and binding are only set in onCreateView, so reading them
 * earlier throws.
 */
package com.obraren.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.obraren.tool.base.viewmodel.BaseAbstractViewModel
import com.obraren.tool.base.viewmodel.ViewModelUtils

abstract class BaseAbstractFragment<VB : ViewBinding, VM : BaseAbstractViewModel> : Fragment() {

    lateinit var vm: VM
        private set

    lateinit var binding: VB
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The provider is scoped to this fragment, so recreated views get the same model; the cast
        // to VM is unchecked because of erasure.
        val model: ViewModel = ViewModelProvider(this).get(ViewModelUtils.viewModelClassOf(this))
        @Suppress("UNCHECKED_CAST")
        vm = model as VM
        binding = getBinding(inflater, container)
        return binding.root
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData, so data setup can use configured views; the tracker is
        // told only after both.
        initView()
        initData()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Called on every onCreateView; its root becomes the fragment's view.
     */
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView()

    abstract fun initData()

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
