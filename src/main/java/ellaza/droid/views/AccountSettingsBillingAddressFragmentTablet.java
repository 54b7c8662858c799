/*
 * Java-side peer for a managed fragment type, registered with the Mono runtime when the class
 * loads and tied to its managed object when this exact class is constructed.
 */
package ellaza.droid.views;

public class AccountSettingsBillingAddressFragmentTablet
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty method list: nothing beyond the type registration is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsBillingAddressFragmentTablet, EllaZa.Droid", AccountSettingsBillingAddressFragmentTablet.class, __md_methods);
	}


	public AccountSettingsBillingAddressFragmentTablet ()
	{
		super ();
		// The getClass test keeps a subclass instance from being activated under this class's
		// managed name.
		if (getClass () == AccountSettingsBillingAddressFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsBillingAddressFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Strong references held for the peer; the list exists only after the first added object and
	 * is emptied, not discarded, on clear.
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
