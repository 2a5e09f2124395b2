/*
 * Supplies rows to a ListView from a list of FootBallItemDetails, one row per entry in list order.
 * getView inflates football_item_detail_view only when it is not given a recycled row. It keeps
 * that row's five TextViews in a ViewHolder stored as the view's tag and then fills them from the
 * entry at the requested position.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FootBallItemListBaseAdapter extends BaseAdapter {
	
	/**
	 * Each adapter keeps the list it was constructed with.
	 */
	private ArrayList<FootBallItemDetails> itemDetailsArrayList;
	
	private LayoutInflater l_Inflater;
	
	public FootBallItemListBaseAdapter(Context context, ArrayList<FootBallItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		// The row id is simply the position, so ids follow list order rather than the entries
		// themselves.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A recycled view already carries its holder in the tag, so the findViewById lookups
		// happen once per inflated row, not on every bind.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.football_item_detail_view, null);
			holder = new ViewHolder();
			holder.txt_itemMatch = (TextView) convertView.findViewById(R.id.Match);
			holder.txt_itemTeam = (TextView) convertView.findViewById(R.id.Team);
			holder.txt_itemDate = (TextView) convertView.findViewById(R.id.Date);
			holder.txt_itemTime = (TextView) convertView.findViewById(R.id.Time);
			holder.txt_itemVenue = (TextView) convertView.findViewById(R.id.Venue);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Every field is written on each call, including for reused rows, so no text from an
		// earlier entry stays visible. Day is never shown here.
		holder.txt_itemMatch.setText(itemDetailsArrayList.get(position).getMatch());
		holder.txt_itemTeam.setText(itemDetailsArrayList.get(position).getTeam());
		holder.txt_itemDate.setText(itemDetailsArrayList.get(position).getDate());
		holder.txt_itemTime.setText(itemDetailsArrayList.get(position).getTime());
		holder.txt_itemVenue.setText(itemDetailsArrayList.get(position).getVenue());
		
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemMatch;
		TextView txt_itemTeam;
		TextView txt_itemDate;
		TextView txt_itemTime;
		TextView txt_itemVenue;
	}
}
