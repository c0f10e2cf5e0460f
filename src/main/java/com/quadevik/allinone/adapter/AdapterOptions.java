/*
 * Icon-only variant of the Social row. It inflates row_social_option in place of row_social.
 * Binding sets just the icon, and tapping the card opens BrowseMedia with the chosen Social as the
 * "Social" extra, the same as Adapter. Items are cast to Social, so the list must hold only Social
 * objects.
 */
package com.quadevik.allinone.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadevik.allinone.R;
import com.quadevik.allinone.activity.BrowseMedia;
import com.quadevik.allinone.models.Social;

import java.util.ArrayList;
import java.util.List;

public class AdapterOptions extends AbstractAdapter {
    /**
     * Hides the base class list field; both end up pointing at the list passed to the constructor.
     */
    List<Object> callListResponses = new ArrayList<>();
    Context context;
    public AdapterOptions(Context context, List<Object> callListResponses) {
        super(context, callListResponses);
        this.callListResponses = callListResponses;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The shared ViewHolder is reused, so this layout must provide img_social and card_grid,
        // because initLayout uses both.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_social_option, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public void initLayout(ViewHolder holder, final int position) {

        // Only the icon is bound, so any title view in this layout keeps whatever the XML gives
        // it.
        holder.img_social.setImageDrawable(ContextCompat.getDrawable(context, ((Social) callListResponses.get(position)).getImage()));

        holder.card_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BrowseMedia.class);
                // The position captured here is the one at bind time; the listener is replaced
                // each time the row is rebound.
                intent.putExtra("Social", ((Social) callListResponses.get(position)));
                context.startActivity(intent);
            }
        });
    }

}
