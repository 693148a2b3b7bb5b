/*
 * Binds a list of categories to rows built from item_category_list, each row showing the category
 * name. A tapped row opens QuoteActivity and passes the row's position, not the category's id, as
 * extra_category_id. QuoteActivity then uses that number to choose which quotes to load.
 */
package sms.bubble;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter {
    /**
     * Static, so each new adapter replaces the inflater shared by all instances with one from its
     * own activity.
     */
    private static LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList<Category> categoryArrayList;

    public CategoryAdapter(Activity activity,
                           ArrayList<Category> list) {
        this.activity = activity;
        this.categoryArrayList = list;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Returns 0 for an empty list; otherwise it returns the list size.
        if (categoryArrayList.size() <= 0)
            return 0;
        return categoryArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the Category; getView reads categories from the
        // list directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Rows are recycled. A row is inflated, and its TextView cached in a ViewHolder tag, only when
     * convertView is null. The name and the click listener are then set on every call, whether the
     * row is new or reused.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.item_category_list, null);
            ViewHolder holder = new ViewHolder();

            holder.textViewCategory = vi
                    .findViewById(R.id.textViewCategory);
            vi.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) vi.getTag();

        holder.textViewCategory.setText(categoryArrayList.get(position)
                .getCategory_name());

        // Replaced on every bind, so a recycled row opens its current position and not the one it
        // showed before.
        vi.setOnClickListener(new OnItemClickListener(position));

        return vi;
    }

    private class OnItemClickListener implements View.OnClickListener {
        private int mPosition;

        OnItemClickListener(int position) {
            mPosition = position;
        }

        @Override
        public void onClick(View view) {
            Intent moveIntent = new Intent(activity,
                    QuoteActivity.class);
            // The first row sends 0. QuoteActivity also falls back to 0 when this extra is
            // missing.
            moveIntent.putExtra("extra_category_id", mPosition);

            activity.startActivity(moveIntent);
        }
    }

    public class ViewHolder {
        TextView textViewCategory;
    }
}
