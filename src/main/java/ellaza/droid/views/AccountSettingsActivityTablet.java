/*
 * Java-side activity peer whose onResume and onPause calls are handed to native methods bound to
 * managed handlers. The static block registers the class and its forwarded methods with the Mono
 * runtime, and the constructor activates the managed object when this exact class is built.
 */
package ellaza.droid.views;

public class AccountSettingsActivityTablet
	extends crc641ba080bffa5f01ce.BaseCachingFragmentActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads native method name, JNI signature and managed handler lookup, one per line;
	 * an entry missing here would leave its native method unbound.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsActivityTablet, EllaZa.Droid", AccountSettingsActivityTablet.class, __md_methods);
	}


	public AccountSettingsActivityTablet ()
	{
		super ();
		if (getClass () == AccountSettingsActivityTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsActivityTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards straight to managed code; any call to the base onResume must happen there.
	 */
	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Same routing as onResume, through the n_onPause entry registered above.
	 */
	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Lazily created list of objects kept reachable on the Java side until
	 * monodroidClearReferences clears it.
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
