/*
 * Shows KabadiItemDetails entries as list rows, with four text views for match, team, date and
 * time. Rows are inflated from the kabadi row layout only when no view is offered for reuse. The
 * looked-up text views are cached in a ViewHolder tag, so recycled rows are only refilled.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class KabadiItemListBaseAdapter extends BaseAdapter 
{
   /**
    * Each adapter keeps the list it was constructed with.
    */
   private ArrayList<KabadiItemDetails> itemDetailsArrayList;
    
   private LayoutInflater l_Inflater;

   public KabadiItemListBaseAdapter(Context context, ArrayList<KabadiItemDetails> results) 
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
		// The id is the index, so it is not stable if entries move.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ViewHolder holder;
		
		if (convertView == null) 
		{
			convertView = l_Inflater.inflate(R.layout.kabadi_item_detail_view, null);
			
			holder = new ViewHolder();
					
			holder.txt_itemMatch = (TextView) convertView.findViewById(R.id.Match);
			holder.txt_itemTeam = (TextView) convertView.findViewById(R.id.Team);
			holder.txt_itemDate = (TextView) convertView.findViewById(R.id.Date);
			holder.txt_itemTime = (TextView) convertView.findViewById(R.id.Time);
			
			convertView.setTag(holder);
		} 
		else 
		{
			// Every recycled view was tagged by the inflation branch above.
			holder = (ViewHolder) convertView.getTag();
		}
		
		// All four fields are rewritten every time, which clears whatever the recycled row showed
		// for its previous entry.
		holder.txt_itemMatch.setText(itemDetailsArrayList.get(position).getMatch());
		holder.txt_itemTeam.setText(itemDetailsArrayList.get(position).getTeam());
		holder.txt_itemDate.setText(itemDetailsArrayList.get(position).getDate());
		holder.txt_itemTime.setText(itemDetailsArrayList.get(position).getTime());
		
		return convertView;
	}
	
	static class ViewHolder 
	{	
		TextView txt_itemMatch;
		TextView txt_itemTeam;
		TextView txt_itemDate;
		TextView txt_itemTime;

		
	}
}
