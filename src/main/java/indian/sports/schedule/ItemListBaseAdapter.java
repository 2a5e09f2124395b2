/*
 * Fills list rows from ItemDetails entries, one row per entry, with six text views showing match,
 * team, day, date, time and venue. A row is inflated only when the ListView hands in no view to
 * recycle. Its text views are found once and cached in a ViewHolder kept as the row's tag, so
 * scrolling reuses rows and only the text is rewritten.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapter extends BaseAdapter 
{
   /**
    * Each adapter keeps the list it was constructed with.
    */
   private ArrayList<ItemDetails> itemDetailsArrayList;
    
   private LayoutInflater l_Inflater;

   public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) 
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
		// Row ids are the positions, so an id does not follow its entry if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ViewHolder holder;
		
		if (convertView == null) 
		{
			convertView = l_Inflater.inflate(R.layout.schedule_item_detail_view, null);
			
			holder = new ViewHolder();
					
			holder.txt_itemMatch = (TextView) convertView.findViewById(R.id.Match);
			holder.txt_itemTeam = (TextView) convertView.findViewById(R.id.Team);
			holder.txt_itemDay = (TextView) convertView.findViewById(R.id.Day);
			holder.txt_itemDate = (TextView) convertView.findViewById(R.id.Date);
			holder.txt_itemTime = (TextView) convertView.findViewById(R.id.Time);
			holder.txt_itemVenue = (TextView) convertView.findViewById(R.id.Venue);
			
			convertView.setTag(holder);
		} 
		else 
		{
			// Any recycled view came from this method and so already has its holder tag.
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Every field is written on each call, including for recycled rows, so no text from the
		// row's previous entry survives.
		holder.txt_itemMatch.setText(itemDetailsArrayList.get(position).getMatch());
		holder.txt_itemTeam.setText(itemDetailsArrayList.get(position).getTeam());
		holder.txt_itemDay.setText(itemDetailsArrayList.get(position).getDay());
		holder.txt_itemDate.setText(itemDetailsArrayList.get(position).getDate());
		holder.txt_itemTime.setText(itemDetailsArrayList.get(position).getTime());
		
		holder.txt_itemVenue.setText(itemDetailsArrayList.get(position).getVenue());
	
		return convertView;
	}
	
	static class ViewHolder 
	{	
		TextView txt_itemMatch;
		TextView txt_itemTeam;
		TextView txt_itemDay;
		TextView txt_itemDate;
		TextView txt_itemTime;
		TextView txt_itemVenue;
		
	}
}
