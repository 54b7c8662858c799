/*
 * Java-side peer for a managed fragment type: the static block registers it with the Mono runtime,
 * and the constructor activates the managed counterpart only for this exact class.
 */
package ellaza.droid.views;

public class AccountSettingsCaseContactFragment
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overridden callbacks are listed, so none are forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsCaseContactFragment, EllaZa.Droid", AccountSettingsCaseContactFragment.class, __md_methods);
	}


	public AccountSettingsCaseContactFragment ()
	{
		super ();
		// A subclass fails this test and activates itself, which avoids building two managed peers
		// for one object.
		if (getClass () == AccountSettingsCaseContactFragment.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsCaseContactFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Allocated on demand by monodroidAddReference; duplicates are kept, since the list does no
	 * checking.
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
