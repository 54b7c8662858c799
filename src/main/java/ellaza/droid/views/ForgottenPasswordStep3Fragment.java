/*
 * Java peer of a managed fragment type; class initialization registers the type, each direct
 * construction creates its managed counterpart, and objects handed to it are kept in a lazily
 * created list.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep3Fragment extends BaseFragment_1 implements IGCUserPeer
{

	/**
	 * Lists native-bound methods; left empty here, so no callback is forwarded.
	 */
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
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "";
		                    // Runs when the class is initialized, which precedes every constructor
		                    // call, so the type is known before Activate.
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep3Fragment, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep3Fragment.class, __md_methods);
		}


		        public ForgottenPasswordStep3Fragment ()
	    {
		            super ();
		                    if (getClass () == ForgottenPasswordStep3Fragment.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep3Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
