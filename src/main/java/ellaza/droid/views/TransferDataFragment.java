/*
 * Java peer of a managed .NET fragment built on BaseFragment_1: loading the class registers it,
 * construction activates the managed object, and the two reference hooks serve the runtime's
 * garbage collector.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class TransferDataFragment
extends BaseFragment_1
implements IGCUserPeer
{


	public TransferDataFragment ()
	{
		super ();
		// Only exact instances of this class activate here; a subclass instance skips this call.
		if (getClass () == TransferDataFragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.TransferDataFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.TransferDataFragment, EllaZa.Droid", TransferDataFragment.class, __md_methods);
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference.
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
