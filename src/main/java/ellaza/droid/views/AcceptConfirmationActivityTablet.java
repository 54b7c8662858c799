/*
 * Java-side peer for a managed activity type: the static block registers the class with the Mono
 * runtime under the quoted managed name, and the constructor activates the managed object behind
 * it.
 */
package ellaza.droid.views;

public class AcceptConfirmationActivityTablet
	extends crc641ba080bffa5f01ce.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds no entries, so every Java callback falls through to the base activity.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AcceptConfirmationActivityTablet, EllaZa.Droid", AcceptConfirmationActivityTablet.class, __md_methods);
	}


	public AcceptConfirmationActivityTablet ()
	{
		super ();
		// The exact-class check keeps a subclass from being activated as this type; a subclass
		// passes its own name instead.
		if (getClass () == AcceptConfirmationActivityTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AcceptConfirmationActivityTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until an object is added, which keeps instances without references free of a
	 * list.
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
