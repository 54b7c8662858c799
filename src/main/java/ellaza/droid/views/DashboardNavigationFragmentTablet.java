/*
 * Connects an Android fragment to a managed implementation. Its single Java-visible override,
 * onCreateView, forwards to a native method registered with the Mono runtime as the class loads.
 * Direct construction activates the managed peer. A reference list is built on first use and
 * cleared on request.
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

public class DashboardNavigationFragmentTablet extends BaseFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Created only when the first reference arrives, which is why the clear method checks for
     * null.
     */
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.DashboardNavigationFragmentTablet, EllaZa.Droid",
                DashboardNavigationFragmentTablet.class, __md_methods);
    }

    public DashboardNavigationFragmentTablet() {
        // The exact-class test keeps Java subclasses from activating the peer here; their own
        // constructors do it instead.
        if (getClass() == DashboardNavigationFragmentTablet.class) {
            TypeManager.Activate("EllaZa.Droid.Views.DashboardNavigationFragmentTablet, EllaZa.Droid", "", this,
                    new Object[0]);
        }
    }

    /**
     * The inflater, container and saved state reach the native handler unchanged, and its view is
     * returned as is.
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
        // Null means nothing was added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
