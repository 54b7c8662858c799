/*
 * Java peer of a managed tablet fragment with no native callbacks, registered by name when the
 * class loads and activated when built directly.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GetAirtimeFragmentTablet extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList();
		}
		// Appends without checking duplicates; references stay held until cleared.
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
		            // No methods to bind.
		            __md_methods = "";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GetAirtimeFragmentTablet, EllaZa.Droid", ellaza.droid.views.GetAirtimeFragmentTablet.class, __md_methods);
		}


		        public GetAirtimeFragmentTablet ()
	    {
		            super ();
		                    if (getClass () == GetAirtimeFragmentTablet.class)
		                        {
				// Uses the same type name as the static registration; the two strings change
				// together.
				TypeManager.Activate ("EllaZa.Droid.Views.GetAirtimeFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
