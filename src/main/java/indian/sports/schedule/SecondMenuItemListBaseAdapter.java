/*
 * Binds a list of item details to rows that show each item's name next to a drawable chosen from a
 * fixed five-entry table. Rows are recycled through a holder kept in the view's tag, so the two
 * child lookups happen only when a row is first inflated.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the categories rows: each row shows the item's name and the image that its image
 * number, from 1 up, picks.
 */
public class SecondMenuItemListBaseAdapter extends BaseAdapter {

	/**
	 * Indexed by image number minus one, so numbers 1 to 5 are usable; image number 3, for
	 * example, reads index 2 and gives secondmenu_image3.
	 */
	private static final int[] imageIds = {
			R.drawable.secondmenu_image1,
			R.drawable.secondmenu_image2,
			R.drawable.secondmenu_image3,
			R.drawable.secondmenu_image4,
			R.drawable.secondmenu_image5
	};

	private ArrayList<SecondMenuItemDetails> itemDetailsArrayList;

	private LayoutInflater l_Inflater;

	public SecondMenuItemListBaseAdapter(Context context, ArrayList<SecondMenuItemDetails> results) {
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
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
			holder.itemImage = (ImageView) convertView.findViewById(R.id.imageView);
			// Storing the holder in the tag lets a recycled row skip findViewById on later calls.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_itemName.setText(itemDetailsArrayList.get(position).getName());
		holder.itemImage.setImageResource(imageIds[itemDetailsArrayList.get(position).getImageNumber() - 1]);

		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemName;
		ImageView itemImage;
	}
}
