/*
 * Java peer of a managed fragment that forwards onViewCreated to native code; the static block
 * registers that binding along with the managed type name, and the constructor activates the
 * managed object.
 */
package ellaza.droid.views;

import android.os.Bundle;
import android.view.View;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep4Fragment extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void onViewCreated(View view, Bundle bundle)
	{
		// Both arguments go unchanged to the native implementation.
		n_onViewCreated(view, bundle);
	}

	/**
	 * Implemented on the managed side, reached through the handler named in the methods string.
	 */
	private native void n_onViewCreated(View view, Bundle bundle);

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
		            // One newline-terminated entry: native method name, JNI signature taking a
		            // View and a Bundle and returning void, then the handler name.
		            __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep4Fragment, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep4Fragment.class, __md_methods);
		}


		        public ForgottenPasswordStep4Fragment ()
	    {
		            super ();
		                    if (getClass () == ForgottenPasswordStep4Fragment.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep4Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
