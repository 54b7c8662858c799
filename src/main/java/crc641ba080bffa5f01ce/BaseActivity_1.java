package crc641ba080bffa5f01ce;

// Java side of the app's generic base of its activity screens; it routes no callbacks to managed code.
public class BaseActivity_1
	extends android.support.v4.app.FragmentActivity
{
	public BaseActivity_1 ()
	{
		super ();
	}
}
