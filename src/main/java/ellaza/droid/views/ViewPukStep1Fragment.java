/*
 * Java peer of a managed fragment: the class registers its managed type when loaded, and each
 * exact instance activates its managed counterpart during construction.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ViewPukStep1Fragment
extends BaseFragment_1
implements IGCUserPeer
{


	public ViewPukStep1Fragment ()
	{
		super ();
		// Activation is limited to exact instances of this class.
		if (getClass () == ViewPukStep1Fragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.ViewPukStep1Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.ViewPukStep1Fragment, EllaZa.Droid", ViewPukStep1Fragment.class, __md_methods);
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows with each call and stays until cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
