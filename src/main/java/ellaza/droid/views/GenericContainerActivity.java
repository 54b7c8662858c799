/*
 * Java peer of a managed activity that forwards back presses and destruction to native code; the
 * static block registers both bindings with the managed type, and the constructor activates the
 * managed object.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseCachingFragmentActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GenericContainerActivity extends BaseCachingFragmentActivity_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void onBackPressed()
	{
		// What happens on back is decided by the native implementation; this method does nothing
		// else.
		n_onBackPressed();
	}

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
			refList.clear();
		}
	}

	    static 
		    {
		            // Two newline-terminated entries, each giving native name, JNI signature and
		            // handler name; both take no arguments and return void.
		            __md_methods = "n_onBackPressed:()V:GetOnBackPressedHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GenericContainerActivity, EllaZa.Droid", ellaza.droid.views.GenericContainerActivity.class, __md_methods);
		}


		        public GenericContainerActivity ()
	    {
		            super ();
		                    if (getClass () == GenericContainerActivity.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.GenericContainerActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
