/*
 * Wraps a RecyclerView item view in a view holder with no bridged Android callbacks. The class
 * only registers itself with the Mono runtime, activates its managed peer and keeps references for
 * the runtime.
 */
package ellaza.droid.views;

import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droid.support.v7.recyclerview.MvxRecyclerViewHolder;

public class DashboardFragmentTablet_DetailedBillViewHolderTablet extends MvxRecyclerViewHolder implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed peer type with the Mono runtime.
    static {
        // Empty because the class declares no native methods to bind.
        __md_methods = "";
        mono.android.Runtime.register("EllaZa.Droid.Views.DashboardFragmentTablet+DetailedBillViewHolderTablet, EllaZa.Droid",
                DashboardFragmentTablet_DetailedBillViewHolderTablet.class, __md_methods);
    }

    public DashboardFragmentTablet_DetailedBillViewHolderTablet(View itemView) {
        super(itemView);
        // The super constructor runs first with the item view. The peer is then activated with
        // that same view, and the managed parameter type string picks the matching managed
        // constructor.
        if (getClass() == DashboardFragmentTablet_DetailedBillViewHolderTablet.class) {
            TypeManager.Activate("EllaZa.Droid.Views.DashboardFragmentTablet+DetailedBillViewHolderTablet, EllaZa.Droid",
                    "Android.Views.View, Mono.Android", this, new Object[]{itemView});
        }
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
}
