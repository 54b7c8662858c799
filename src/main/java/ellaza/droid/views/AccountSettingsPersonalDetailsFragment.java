/*
 * Java-side peer for a managed fragment type: the static block registers the class with the Mono
 * runtime, and each construction of exactly this class activates the managed object.
 */
package ellaza.droid.views;

public class AccountSettingsPersonalDetailsFragment
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, so only the type itself is known to the runtime.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsPersonalDetailsFragment, EllaZa.Droid", AccountSettingsPersonalDetailsFragment.class, __md_methods);
	}


	public AccountSettingsPersonalDetailsFragment ()
	{
		super ();
		// Skipped for subclasses, so one activation happens per object, under the concrete type
		// name.
		if (getClass () == AccountSettingsPersonalDetailsFragment.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsPersonalDetailsFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null for instances that never receive a reference; after clearing, the same list is
	 * reused.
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
