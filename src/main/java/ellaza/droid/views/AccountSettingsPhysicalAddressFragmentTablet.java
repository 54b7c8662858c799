/*
 * Java-side peer for a managed fragment type, registered with the Mono runtime when the class
 * loads and activated when this exact class is constructed.
 */
package ellaza.droid.views;

public class AccountSettingsPhysicalAddressFragmentTablet
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so this peer forwards no callbacks to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsPhysicalAddressFragmentTablet, EllaZa.Droid", AccountSettingsPhysicalAddressFragmentTablet.class, __md_methods);
	}


	public AccountSettingsPhysicalAddressFragmentTablet ()
	{
		super ();
		// Limits activation to direct instances, so a subclass does not get a second managed peer
		// of this type.
		if (getClass () == AccountSettingsPhysicalAddressFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsPhysicalAddressFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps added objects strongly reachable; null before the first add, and clear only empties
	 * it.
	 */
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
