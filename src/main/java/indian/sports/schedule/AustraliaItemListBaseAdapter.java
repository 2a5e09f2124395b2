/*
 * Supplies rows for a list view from a list of FootBallItemDetails, one row per element. The list
 * view asks getCount for the size and getView for each visible row. getView inflates the row
 * layout once, then reuses it, keeping the row's text views in a ViewHolder stored as the view's
 * tag.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class AustraliaItemListBaseAdapter extends BaseAdapter {
	/**
	 * Each adapter keeps the list it was constructed with.
	 */
	private ArrayList<FootBallItemDetails> 	itemDetailsArrayList;

	private LayoutInflater  l_Inflater;

	public AustraliaItemListBaseAdapter(Context context, ArrayList<FootBallItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	/**
	 * The row id is just the index, so an id refers to the same item only while the list is not
	 * reordered.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no recycled row, so the layout is inflated and its
		// five text views are looked up once; a recycled row already carries its holder in its
		// tag.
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

		holder.txt_itemMatch.setText(itemDetailsArrayList.get(position).getMatch());
		holder.txt_itemTeam.setText(itemDetailsArrayList.get(position).getTeam());
		holder.txt_itemDate.setText(itemDetailsArrayList.get(position).getDate());
		holder.txt_itemTime.setText(itemDetailsArrayList.get(position).getTime());
		holder.txt_itemVenue.setText(itemDetailsArrayList.get(position).getVenue());

		return convertView;
	}

	/**
	 * Holds the text views of one inflated row so that findViewById runs only when the row is
	 * first created.
	 */
	static class ViewHolder {
		TextView txt_itemMatch;
		TextView txt_itemTeam;
		TextView txt_itemDate;
		TextView txt_itemTime;
		TextView txt_itemVenue;

	}
}
