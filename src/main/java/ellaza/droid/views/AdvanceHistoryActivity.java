package ellaza.droid.views;

/**
 * Java-side activity peer registered with the Mono runtime under a managed name from a different
 * namespace than this Java package; it forwards no methods and activates its managed object when
 * this exact class is constructed.
 */
public class AdvanceHistoryActivity
	extends crc641ba080bffa5f01ce.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, so lifecycle callbacks come from BaseActivity_1 unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.AdvanceHistoryActivity, EllaZa.Droid", AdvanceHistoryActivity.class, __md_methods);
	}


	public AdvanceHistoryActivity ()
	{
		super ();
		// Skipped for subclasses so that each object is activated once, as its concrete type.
		if (getClass () == AdvanceHistoryActivity.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.AdvanceHistoryActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first monodroidAddReference; duplicates are stored as given.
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
