/*
 * Exposes a managed fragment to Android with onCreateView as its one bridged callback, forwarded
 * to a native method registered with the Mono runtime at class load. A direct instance activates
 * its managed peer on construction. A reference list, created on demand, keeps objects reachable
 * for the runtime.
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

public class CurrentBillOverviewFragmentTablet extends BaseFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.CurrentBillOverviewFragmentTablet, EllaZa.Droid",
                CurrentBillOverviewFragmentTablet.class, __md_methods);
    }

    public CurrentBillOverviewFragmentTablet() {
        if (getClass() == CurrentBillOverviewFragmentTablet.class) {
            // The empty signature string and empty argument array select the managed parameterless
            // constructor for the activated peer.
            TypeManager.Activate("EllaZa.Droid.Views.CurrentBillOverviewFragmentTablet, EllaZa.Droid", "", this,
                    new Object[0]);
        }
    }

    /**
     * The returned view is whatever the native handler produces; Android treats a null result as a
     * fragment with no view.
     */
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
        // There is nothing to clear if no reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
