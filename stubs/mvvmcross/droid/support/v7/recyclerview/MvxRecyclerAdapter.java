/*
 * Stand-in for MvvmCross's Java peer mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter;
 * MvvmCross is a .NET library whose peers no Java registry serves. No items source is ever set from
 * Java, so it has no items; a holder it makes wraps a new plain view.
 */
package mvvmcross.droid.support.v7.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class MvxRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new MvxRecyclerViewHolder (new View (parent.getContext ()));
	}

	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
	}

	@Override
	public int getItemCount ()
	{
		return 0;
	}
}
