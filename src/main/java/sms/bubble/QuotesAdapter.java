/*
 * Supplies one row view per Quote to a list. The list comes from the constructor, and getCount and
 * getItem read it by position. getView inflates a row only when the list has no recycled view to
 * pass in, and keeps the row's TextView in a ViewHolder tag so a reused row skips the lookup.
 */
package sms.bubble;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each Quote to a row, showing its heading followed directly by its text, whose leading
 * "\n" puts it on the next line.
 */
public class QuotesAdapter extends BaseAdapter {
    private static LayoutInflater inflater = null;
    private ArrayList<Quote> quoteArrayList;

    public QuotesAdapter(Activity activity,
                         ArrayList<Quote> list) {
        this.quoteArrayList = list;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // An empty list gives 0, so the list shows no rows.
        return quoteArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return quoteArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.item_quote, null);
            ViewHolder holder = new ViewHolder();

            holder.textViewQuote = vi
                    .findViewById(R.id.textViewQuote);
            vi.setTag(holder);
        }
        // Both paths read the holder from the tag: a fresh row got it just above, and a recycled
        // row kept the one set when it was first inflated.
        ViewHolder holder = (ViewHolder) vi.getTag();

        Quote quote = quoteArrayList.get(position);
        holder.textViewQuote.setText(quote.getPerson() + quote.getQuote());

        return vi;
    }

    public class ViewHolder {
        TextView textViewQuote;
    }
}
