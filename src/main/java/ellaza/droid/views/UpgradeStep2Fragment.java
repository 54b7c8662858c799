/*
 * Java peer of a managed fragment: registration maps the class to its managed type, construction
 * activates the managed object, and two hooks hold and release references for the collector.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class UpgradeStep2Fragment
extends BaseFragment_1
implements IGCUserPeer
{


	public UpgradeStep2Fragment ()
	{
		super ();
		if (getClass () == UpgradeStep2Fragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UpgradeStep2Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UpgradeStep2Fragment, EllaZa.Droid", UpgradeStep2Fragment.class, __md_methods);
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate, so a duplicate is stored again.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later additions.
		if (refList != null)
			refList.clear ();
	}
}
