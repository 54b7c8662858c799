/*
 * Exposes a managed fragment to Android with one bridged callback: onCreateView forwards to a
 * native method whose handler produces the view. The static block registers that single method
 * with the Mono runtime at class load. The constructor activates the managed peer when this exact
 * class is instantiated.
 */
package ellaza.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CurrentBillOverviewFragment extends BaseFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Stays null until the first reference is added.
     */
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.CurrentBillOverviewFragment, EllaZa.Droid",
                CurrentBillOverviewFragment.class, __md_methods);
    }

    public CurrentBillOverviewFragment() {
        if (getClass() == CurrentBillOverviewFragment.class) {
            TypeManager.Activate("EllaZa.Droid.Views.CurrentBillOverviewFragment, EllaZa.Droid", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Creates the list on first use, then appends. Adding the same object twice stores it twice,
     * and every entry stays referenced until monodroidClearReferences runs.
     */
    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
