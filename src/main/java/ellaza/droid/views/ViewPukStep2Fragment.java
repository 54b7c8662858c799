/*
 * Java peer of a managed fragment with no overridden methods; it maps the class to its managed
 * type and activates a managed object when constructed.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ViewPukStep2Fragment
extends BaseFragment_1
implements IGCUserPeer
{


	public ViewPukStep2Fragment ()
	{
		super ();
		// A subclass instance skips activation.
		if (getClass () == ViewPukStep2Fragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.ViewPukStep2Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.ViewPukStep2Fragment, EllaZa.Droid", ViewPukStep2Fragment.class, __md_methods);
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
		// Clearing drops every held reference but keeps the list.
		if (refList != null)
			refList.clear ();
	}
}
