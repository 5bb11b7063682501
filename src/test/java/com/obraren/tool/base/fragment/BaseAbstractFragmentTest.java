/*
 * Checks under Robolectric what BaseAbstractFragment gives a subclass once it is attached to an
 * activity: the ViewModel from the fragment's own ViewModelProvider, the binding's root as its
 * view, and initView then initData in that order. It also checks that ViewModelUtils finds the
 * ViewModel type argument on a superclass when the fragment's class names none.
 */
package com.obraren.tool.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.obraren.tool.base.viewmodel.BaseAbstractViewModel;
import com.obraren.tool.base.viewmodel.ViewModelUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseAbstractFragmentTest {

    public static class SampleViewModel extends BaseAbstractViewModel {
    }

    public static class SampleBinding implements ViewBinding {
        final View root;

        SampleBinding(View root) {
            this.root = root;
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

    /**
     * The binding and ViewModel named here as type arguments are what
     * ViewModelUtils.viewModelClassOf reads from the generic superclass.
     */
    public static class SampleFragment extends BaseAbstractFragment<SampleBinding, SampleViewModel> {
        final List<String> calls = new ArrayList<>();

        @Override
        public SampleBinding getBinding(LayoutInflater inflater, ViewGroup container) {
            return new SampleBinding(new FrameLayout(inflater.getContext()));
        }

        @Override
        public void initView() {
            calls.add("initView");
        }

        @Override
        public void initData() {
            calls.add("initData");
        }
    }

    /** A subclass that names no type arguments itself: the ViewModel is found further up. */
    public static class DeeperFragment extends SampleFragment {
    }

    @Test
    public void fragmentInActivityGetsItsViewModelBindingAndInitCalls() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SampleFragment fragment = new SampleFragment();
        // commitNow runs the transaction at once, so the view exists and both init calls have run
        // before the checks.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // A provider on the same fragment returns its cached instance, so assertSame shows the
        // fragment's ViewModel is the one held in its own store.
        assertSame(new ViewModelProvider(fragment).get(SampleViewModel.class), fragment.getVm());
        assertSame(fragment.getBinding().getRoot(), fragment.getView());
        assertEquals(Arrays.asList("initView", "initData"), fragment.calls);
    }

    @Test
    public void viewModelClassIsFoundUpTheSuperclassChain() {
        // DeeperFragment's superclass SampleFragment carries no type arguments, so the search
        // moves up to BaseAbstractFragment<SampleBinding, SampleViewModel>, skips SampleBinding
        // and returns SampleViewModel.
        assertEquals(SampleViewModel.class, ViewModelUtils.INSTANCE.viewModelClassOf(new DeeperFragment()));
    }
}
