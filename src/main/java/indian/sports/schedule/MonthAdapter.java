/*
 * Feeds an expandable list from two structures: the header list fixes the groups and their order,
 * and the map gives, for a header's text, the child texts shown under it. Every count and item
 * lookup goes from a position to the header at that position and then, for children, through the
 * map, so each header is expected to be a key of the map. Group and child rows are inflated only
 * when no recycled view is offered, and each refresh sets only the row's single text view.
 */
package indian.sports.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable-list adapter whose groups are the headers, in order, and whose children are the
 * texts that the map holds under each header.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

    /**
     * The constructor stores the caller's own list and map, so each method reads whatever they
     * hold at the moment it runs.
     */
    private Context context;
    private ArrayList<String> header;
    private HashMap<String, List<String>> child;

    public MonthAdapter(Context context, ArrayList<String> header, HashMap<String, List<String>> child) {
        this.context = context;
        this.header = header;
        this.child = child;
    }

    @Override
    public int getGroupCount() {
        return header.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Example: with headers ["A", "B"] and "B" mapped to three texts, group 1 resolves to "B"
        // and reports 3 children.
        return child.get(header.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return header.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(header.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they follow the row and not the item, which is why
        // hasStableIds below returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row layout parameters from the
            // parent while leaving the list to add the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.header, parent, false);
        }
        TextView headerText = (TextView) convertView.findViewById(R.id.header);
        headerText.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.child, parent, false);
        }
        TextView childText = (TextView) convertView.findViewById(R.id.child);
        childText.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
