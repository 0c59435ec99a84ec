/*
 * Binds plain strings to cells inflated from channel_grid_item. The base class keeps the list and
 * turns a tap on a cell into the position it hands to the item click listener.
 */
package com.galronor.numschool.main.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseRecyclerAdapter;

/**
 * The tab names of the more-tabs popup; a cell's position is its tab's index.
 */
public class ChannelGridAdapter extends BaseRecyclerAdapter<String> {

    public ChannelGridAdapter(Context context) {
        // The base constructor doesn't use mode, so passing 0 here instead of 2 changes nothing
        // about the rows.
        super(context, 0);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_grid_item, parent, false)
        );
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, String item, int position) {
        ((ViewHolder) holder).tvChannelName.setText(item);
    }

    /**
     * The holder finds the text view once, so binding a recycled cell only sets its text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvChannelName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvChannelName = itemView.findViewById(R.id.tv_channel_name);
        }
    }
}
