/*
 * Gives a managed activity its Android class. onCreate forwards the saved-state bundle to a native
 * method that the static block registers with the Mono runtime. Constructing this exact class
 * activates the managed peer. Objects added through monodroidAddReference stay held until
 * monodroidClearReferences empties the list.
 */
package ellaza.droid.views;

import android.os.Bundle;

import crc641ba080bffa5f01ce.BaseActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeregisterActivityTablet extends BaseActivity_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.DeregisterActivityTablet, EllaZa.Droid",
                DeregisterActivityTablet.class, __md_methods);
    }

    public DeregisterActivityTablet() {
        // A Java subclass skips this call and leaves activation to its own constructor, so the
        // peer is made once.
        if (getClass() == DeregisterActivityTablet.class) {
            TypeManager.Activate("EllaZa.Droid.Views.DeregisterActivityTablet, EllaZa.Droid", "", this,
                    new Object[0]);
        }
    }

    /**
     * No base onCreate runs from Java; the native handler receives the bundle, which is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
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
}
