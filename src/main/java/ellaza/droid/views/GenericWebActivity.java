/*
 * Java peer of a managed activity whose onCreate runs in native code; the static block binds that
 * method and the managed type, and construction activates the managed object.
 */
package ellaza.droid.views;

import android.os.Bundle;

import crc641ba080bffa5f01ce.BaseActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GenericWebActivity extends BaseActivity_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void onCreate(Bundle bundle)
	{
		// The saved-state Bundle, null on a fresh start, goes straight to the native side.
		n_onCreate(bundle);
	}

	private native void n_onCreate(Bundle bundle);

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
		            // Single entry: onCreate taking a Bundle and returning void, served by the
		            // named handler.
		            __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GenericWebActivity, EllaZa.Droid", ellaza.droid.views.GenericWebActivity.class, __md_methods);
		}


		        public GenericWebActivity ()
	    {
		            super ();
		                    if (getClass () == GenericWebActivity.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.GenericWebActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
