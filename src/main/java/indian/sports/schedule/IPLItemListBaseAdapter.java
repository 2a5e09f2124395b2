/*
 * Binds a list of IPLItemDetails entries to list rows, one row per entry, filling five text views
 * with each entry's date, day, time, team and venue. The row layout is inflated only when the list
 * offers no view to reuse. Its text views are looked up once and kept in a ViewHolder stored as
 * the row's tag, so a recycled row is refilled without any further lookups.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class IPLItemListBaseAdapter extends BaseAdapter 
{
   /**
    * Each adapter keeps the list it was constructed with.
    */
   private ArrayList<IPLItemDetails> itemDetailsArrayList;
    
   private LayoutInflater l_Inflater;

   public IPLItemListBaseAdapter(Context context, ArrayList<IPLItemDetails> results) 
   {
	  itemDetailsArrayList = results;
	  l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() 
	{
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position) 
	{
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		// The id is just the index, so an id names a slot in the list rather than a particular
		// entry.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ViewHolder holder;
		
		if (convertView == null) 
		{
			convertView = l_Inflater.inflate(R.layout.iplschedule_item_detail_view, null);
			
			holder = new ViewHolder();
					
			holder.txt_itemDate = (TextView) convertView.findViewById(R.id.Date);
			holder.txt_itemDay = (TextView) convertView.findViewById(R.id.Day);
			holder.txt_itemTime = (TextView) convertView.findViewById(R.id.Time);
			holder.txt_itemTeam = (TextView) convertView.findViewById(R.id.Team);
			holder.txt_itemVenue = (TextView) convertView.findViewById(R.id.Venue);
			
			convertView.setTag(holder);
		} 
		else 
		{
			// A recycled row always carries the holder set above, because every row this method
			// creates gets its tag before it is returned.
			holder = (ViewHolder) convertView.getTag();
		}
		
		
		holder.txt_itemDate.setText(itemDetailsArrayList.get(position).getDate());
		holder.txt_itemDay.setText(itemDetailsArrayList.get(position).getDay());
		holder.txt_itemTime.setText(itemDetailsArrayList.get(position).getTime());
		
		holder.txt_itemTeam.setText(itemDetailsArrayList.get(position).getTeam());
		
		holder.txt_itemVenue.setText(itemDetailsArrayList.get(position).getVenue());
	
		return convertView;
	}
	
	static class ViewHolder 
	{	
		TextView txt_itemDate;
		TextView txt_itemDay;
		TextView txt_itemTime;
		TextView txt_itemTeam;
		TextView txt_itemVenue;
		
	}
}
