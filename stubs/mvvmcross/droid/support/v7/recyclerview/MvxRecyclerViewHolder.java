/*
 * Stand-in for MvvmCross's Java peer mvvmcross.droid.support.v7.recyclerview.MvxRecyclerViewHolder;
 * MvvmCross is a .NET library whose peers no Java registry serves. A plain RecyclerView holder.
 */
package mvvmcross.droid.support.v7.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MvxRecyclerViewHolder extends RecyclerView.ViewHolder
{
	public MvxRecyclerViewHolder (View itemView)
	{
		super (itemView);
	}
}
