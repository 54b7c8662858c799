/*
 * Java peer of a managed fragment whose view is built in .NET. The static block binds
 * n_onCreateView to its managed handler, and Android's onCreateView call returns whatever view
 * that handler builds. The constructor activates the managed object only for exact instances.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class UsageHistoryChartFragment
extends BaseFragment_1
implements IGCUserPeer
{


	public UsageHistoryChartFragment ()
	{
		super ();
		if (getClass () == UsageHistoryChartFragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UsageHistoryChartFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		// The entry pairs the native name with its JNI signature, taking LayoutInflater, ViewGroup
		// and Bundle and returning View, plus the handler name; it must match n_onCreateView
		// exactly.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UsageHistoryChartFragment, EllaZa.Droid", UsageHistoryChartFragment.class, __md_methods);
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The container is null when the fragment has no parent view; the view the managed code
		// returns goes to Android unchanged, null included.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
