/*
 * Java peer of a managed tablet fragment that adds no methods to BaseFragment_1. Loading the class
 * registers the type mapping, and constructing it activates the managed object with no arguments.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class TransferDataFragment_step1Tablet
extends BaseFragment_1
implements IGCUserPeer
{


	public TransferDataFragment_step1Tablet ()
	{
		super ();
		// Activation is limited to exact instances; any subclass instance skips it.
		if (getClass () == TransferDataFragment_step1Tablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.Products.Tablet.CommandCentre.Manage.TransferData.TransferDataFragment_step1Tablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed namespace in this name differs from the Java package and must stay matched
		// to the managed type.
		mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Tablet.CommandCentre.Manage.TransferData.TransferDataFragment_step1Tablet, EllaZa.Droid", TransferDataFragment_step1Tablet.class, __md_methods);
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
		if (refList != null)
			refList.clear ();
	}
}
