/*
 * Java peer of a managed tablet fragment; its static block binds the class to a managed type name
 * before any instance exists, and the constructor then activates the managed object.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep1FragmentTablet extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList();
		}
		// Duplicates are kept; the list grows until monodroidClearReferences empties it.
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
		            // Empty string: no Java method here forwards to native code.
		            __md_methods = "";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep1FragmentTablet, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep1FragmentTablet.class, __md_methods);
		}


		        public ForgottenPasswordStep1FragmentTablet ()
	    {
		            super ();
		                    // Compared by exact class, so subclasses skip this activation.
		                    if (getClass () == ForgottenPasswordStep1FragmentTablet.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep1FragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
