/*
 * Java-side peer for a managed fragment type: class loading registers it with the Mono runtime,
 * and constructing exactly this class activates the managed object behind it.
 */
package ellaza.droid.views;

public class AccountSettingsContactDetailsFragment
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No method entries, so no Java callback is bound to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsContactDetailsFragment, EllaZa.Droid", AccountSettingsContactDetailsFragment.class, __md_methods);
	}


	public AccountSettingsContactDetailsFragment ()
	{
		super ();
		// Subclasses skip this call so that only the most derived type activates its managed peer.
		if (getClass () == AccountSettingsContactDetailsFragment.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsContactDetailsFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * On-demand list of strong references; monodroidClearReferences empties it while leaving it
	 * allocated for later adds.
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
