/*
 * Connects an Android activity to its managed implementation. The only bridged callback is
 * onCreate, which forwards the saved-state bundle to a native method registered when the class
 * loads. Constructing this exact class activates the managed peer, and the reference list holds
 * Java objects for the runtime.
 */
package ellaza.droid.views;

import android.os.Bundle;

import crc641ba080bffa5f01ce.BaseActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeregisterActivity extends BaseActivity_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.DeregisterActivity, EllaZa.Droid",
                DeregisterActivity.class, __md_methods);
    }

    public DeregisterActivity() {
        if (getClass() == DeregisterActivity.class) {
            TypeManager.Activate("EllaZa.Droid.Views.DeregisterActivity, EllaZa.Droid", "", this, new Object[0]);
        }
    }

    /**
     * savedInstanceState is null on a fresh launch and carries saved state on re-creation. Android
     * requires the base onCreate to run, and this override leaves that to the native handler.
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
