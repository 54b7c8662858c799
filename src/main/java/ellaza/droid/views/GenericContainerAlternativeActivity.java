/*
 * Java peer of a managed activity forwarding onBackPressed and onDestroy to native methods; the
 * static block registers those two bindings and the managed type name, and the constructor creates
 * the managed counterpart only for a direct instance.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseCachingFragmentActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GenericContainerAlternativeActivity extends BaseCachingFragmentActivity_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void onBackPressed()
	{
		n_onBackPressed();
	}

	/**
	 * Declared native, so the body lives in managed code reached via GetOnBackPressedHandler.
	 */
	private native void n_onBackPressed();

	@Override
	public void onDestroy()
	{
		n_onDestroy();
	}

	private native void n_onDestroy();

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			// Empties without discarding the list, releasing every held reference at once.
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "n_onBackPressed:()V:GetOnBackPressedHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GenericContainerAlternativeActivity, EllaZa.Droid", ellaza.droid.views.GenericContainerAlternativeActivity.class, __md_methods);
		}


		        public GenericContainerAlternativeActivity ()
	    {
		            super ();
		                    // Subclass instances fail this test and skip activation here.
		                    if (getClass () == GenericContainerAlternativeActivity.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.GenericContainerAlternativeActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
