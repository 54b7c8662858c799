package crc641ba080bffa5f01ce;

// Java side of the app's generic base of its fragment screens; it routes no callbacks to managed code.
public class BaseFragment_1
	extends android.support.v4.app.Fragment
{
	public BaseFragment_1 ()
	{
		super ();
	}
}
