/*
 * Bridges an Android fragment to a managed implementation on the Mono runtime. Loading the class
 * registers the native method table, and constructing the class directly activates its managed
 * peer. The view-creation, resume and pause callbacks each forward straight to a native method.
 * The reference list keeps Java objects reachable for as long as this peer holds them.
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

public class CurrentBillFragment extends BaseFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        // Each newline-terminated entry pairs a native method name with its JNI signature and a
        // handler getter; the three natives at the end of the class have one entry each.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.CurrentBillFragment, EllaZa.Droid",
                CurrentBillFragment.class, __md_methods);
    }

    public CurrentBillFragment() {
        // Only the exact class activates its managed peer here. A Java subclass fails this test
        // and leaves activation to its own constructor, so the peer is activated once.
        if (getClass() == CurrentBillFragment.class) {
            TypeManager.Activate("EllaZa.Droid.Views.CurrentBillFragment, EllaZa.Droid", "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Android requires the base onResume to run; this override does not call it, so that is
        // left to the native handler.
        n_onResume();
    }

    @Override
    public void onPause() {
        n_onPause();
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

    private native void n_onPause();

    private native void n_onResume();
}
