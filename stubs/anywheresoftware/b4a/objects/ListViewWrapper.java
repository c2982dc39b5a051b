// Stand-in for the Basic4Android runtime's ListView: single-line text items, styled by one
// template label, that raise <event>_ItemClick(position, value).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListViewWrapper.SimpleListView> {
	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new SimpleListView(ba));
		super.innerInitialize(ba, eventName, true);
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEventFromUI(getObject(), eventName + "_itemclick", position, getObject().items.get(position));
			}
		});
	}

	public SingleLineLayout getSingleLineLayout() {
		return getObject().singleLine;
	}

	public void AddSingleLine(CharSequence text) {
		getObject().items.add(text);
		getObject().adapter.notifyDataSetChanged();
	}

	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
		int itemHeight;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	public static class SimpleListView extends ListView {
		final ArrayList<CharSequence> items = new ArrayList<CharSequence>();
		final SingleLineLayout singleLine = new SingleLineLayout();
		final BaseAdapter adapter;

		public SimpleListView(BA ba) {
			super(ba.context);
			singleLine.Label.setObject(new TextView(ba.context));
			singleLine.itemHeight = (int) (50 * getResources().getDisplayMetrics().density);
			adapter = new BaseAdapter() {
				public int getCount() {
					return items.size();
				}

				public Object getItem(int position) {
					return items.get(position);
				}

				public long getItemId(int position) {
					return position;
				}

				public View getView(int position, View convertView, ViewGroup parent) {
					TextView template = singleLine.Label.getObject();
					TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
					tv.setText(items.get(position));
					tv.setTextSize(0, template.getTextSize());
					tv.setTextColor(template.getCurrentTextColor());
					tv.setTypeface(template.getTypeface());
					// Every item is vertically centred and starts at the left, because this stub
					// ignores the template label's gravity. In Basic4Android, setting
					// SingleLineLayout.Label.Gravity changes how every item is placed.
					tv.setGravity(android.view.Gravity.CENTER_VERTICAL);
					tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, singleLine.itemHeight));
					return tv;
				}
			};
			setAdapter(adapter);
		}
	}
}
