/*
 * Gives a managed fragment an Android-visible class. onCreateView forwards its inflater, container
 * and saved state to a native method bound at class load through the Mono runtime. Construction of
 * this exact class activates the managed peer. Objects passed to monodroidAddReference stay held
 * until monodroidClearReferences empties the list.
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

public class CurrentBillUsageFragmentTablet extends BaseFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        // Holds only the onCreateView entry, matching the one native method declared at the end of
        // the class.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.CurrentBillUsageFragmentTablet, EllaZa.Droid",
                CurrentBillUsageFragmentTablet.class, __md_methods);
    }

    public CurrentBillUsageFragmentTablet() {
        // A subclass fails this check and does its own activation, so no instance gets its peer
        // activated twice.
        if (getClass() == CurrentBillUsageFragmentTablet.class) {
            TypeManager.Activate("EllaZa.Droid.Views.CurrentBillUsageFragmentTablet, EllaZa.Droid", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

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
