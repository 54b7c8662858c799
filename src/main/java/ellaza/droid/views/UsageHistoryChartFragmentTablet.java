/*
 * Java peer of a managed tablet fragment whose view creation happens in .NET: onCreateView
 * forwards to a native method that class loading binds to a managed handler.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class UsageHistoryChartFragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public UsageHistoryChartFragmentTablet ()
	{
		super ();
		// Only exact instances activate; a subclass instance skips this call.
		if (getClass () == UsageHistoryChartFragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UsageHistoryChartFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		// The JNI signature here must stay identical to the native n_onCreateView declaration
		// below, or the binding has no body to call.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UsageHistoryChartFragmentTablet, EllaZa.Droid", UsageHistoryChartFragmentTablet.class, __md_methods);
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Any of the three arguments is passed through as given; the managed result becomes the
		// fragment's view, or none if it is null.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only once a reference is added.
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
