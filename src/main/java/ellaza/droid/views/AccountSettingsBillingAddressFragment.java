/*
 * Java-side peer for a managed fragment type: class loading registers it with the Mono runtime
 * with no forwarded methods, and construction activates the managed object for this exact class.
 */
package ellaza.droid.views;

public class AccountSettingsBillingAddressFragment
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No method entries, so the fragment's callbacks are those of its base class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsBillingAddressFragment, EllaZa.Droid", AccountSettingsBillingAddressFragment.class, __md_methods);
	}


	public AccountSettingsBillingAddressFragment ()
	{
		super ();
		// Skipped for subclasses so that activation happens once, under the most derived type
		// name.
		if (getClass () == AccountSettingsBillingAddressFragment.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsBillingAddressFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until monodroidAddReference first runs; clearing empties the list but keeps it
	 * allocated.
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
