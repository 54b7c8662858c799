/*
 * Java peer of a managed fragment that adds no methods of its own; it registers its managed type
 * and activates a managed object on construction.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class UpgradeFragment
extends BaseFragment_1
implements IGCUserPeer
{


	public UpgradeFragment ()
	{
		super ();
		// The class check limits activation to exact instances.
		if (getClass () == UpgradeFragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UpgradeFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UpgradeFragment, EllaZa.Droid", UpgradeFragment.class, __md_methods);
	}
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
		// This is a no-op when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
