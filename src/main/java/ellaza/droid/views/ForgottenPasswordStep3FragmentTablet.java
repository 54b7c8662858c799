/*
 * Java peer of a managed tablet fragment: the static block registers it under its managed type
 * name and assembly, the constructor activates the managed object, and references handed over are
 * held in a list.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep3FragmentTablet extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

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
			// Clearing keeps the list object, so a later add reuses it.
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep3FragmentTablet, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep3FragmentTablet.class, __md_methods);
		}


		        public ForgottenPasswordStep3FragmentTablet ()
	    {
		            super ();
		                    // A subclass instance skips this call because getClass returns the
		                    // subclass.
		                    if (getClass () == ForgottenPasswordStep3FragmentTablet.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep3FragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
