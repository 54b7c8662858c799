/*
 * Bridges an Android fragment to its managed implementation on the Mono runtime. Four callbacks
 * (creation, view creation, resume and pause) each forward to a matching native method registered
 * when the class loads. Constructing this exact class activates the managed peer. The reference
 * list holds Java objects handed over by the runtime until it clears them.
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

public class CurrentBillFragmentTablet extends BaseFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        // Four entries, one per native method declared at the end of the class; a native left out
        // of this table gets no implementation from this registration.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.CurrentBillFragmentTablet, EllaZa.Droid",
                CurrentBillFragmentTablet.class, __md_methods);
    }

    public CurrentBillFragmentTablet() {
        if (getClass() == CurrentBillFragmentTablet.class) {
            TypeManager.Activate("EllaZa.Droid.Views.CurrentBillFragmentTablet, EllaZa.Droid", "", this,
                    new Object[0]);
        }
    }

    /**
     * The saved-state bundle is passed through unchanged. The base onCreate is not called from
     * Java, so chaining to it, which Android fragments require, rests with the native handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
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

    private native void n_onCreate(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onPause();

    private native void n_onResume();
}
