/*
 * Binds a RecyclerView adapter built on MvxRecyclerAdapter to managed code. It overrides only
 * view-holder creation, which forwards the parent and view type to a native method, and takes the
 * rest of its adapter behaviour from the base class. Loading the class registers that native with
 * the Mono runtime under the managed nested type name, and a direct instance activates its peer.
 */
package ellaza.droid.views;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter;

public class DashboardFragmentTablet_DashboardBillAdapterTablet extends MvxRecyclerAdapter implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type and its native method handlers with the Mono runtime.
    static {
        // The single entry's signature takes a ViewGroup and an int and returns
        // RecyclerView$ViewHolder, the JNI form of the nested ViewHolder class.
        __md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n";
        mono.android.Runtime.register("EllaZa.Droid.Views.DashboardFragmentTablet+DashboardBillAdapterTablet, EllaZa.Droid",
                DashboardFragmentTablet_DashboardBillAdapterTablet.class, __md_methods);
    }

    public DashboardFragmentTablet_DashboardBillAdapterTablet() {
        if (getClass() == DashboardFragmentTablet_DashboardBillAdapterTablet.class) {
            TypeManager.Activate("EllaZa.Droid.Views.DashboardFragmentTablet+DashboardBillAdapterTablet, EllaZa.Droid",
                    "", this, new Object[0]);
        }
    }

    /**
     * The view type the adapter reported for the position is passed through untouched, and the
     * holder returned is the one the native handler builds.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return n_onCreateViewHolder(parent, viewType);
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

    private native RecyclerView.ViewHolder n_onCreateViewHolder(ViewGroup parent, int viewType);
}
