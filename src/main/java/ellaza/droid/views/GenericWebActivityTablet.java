/*
 * Java peer of a managed tablet activity that forwards onCreate to native code, registers that
 * binding with its managed type name at class load, and activates the managed object on direct
 * construction.
 */
package ellaza.droid.views;

import android.os.Bundle;

import crc641ba080bffa5f01ce.BaseActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GenericWebActivityTablet extends BaseActivity_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void onCreate(Bundle bundle)
	{
		n_onCreate(bundle);
	}

	/**
	 * Body supplied by managed code through GetOnCreate_Landroid_os_Bundle_Handler.
	 */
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
		// The null check covers a peer that never received a reference.
		if (refList != null) {
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GenericWebActivityTablet, EllaZa.Droid", ellaza.droid.views.GenericWebActivityTablet.class, __md_methods);
		}


		        public GenericWebActivityTablet ()
	    {
		            super ();
		                    if (getClass () == GenericWebActivityTablet.class)
		                        {
				// The empty signature and argument array match this no-argument constructor.
				TypeManager.Activate ("EllaZa.Droid.Views.GenericWebActivityTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
