/*
 * Fills a row_social row with a Social entry's title and icon. A tap on the card opens BrowseMedia
 * with that Social attached. Items must be Social objects, because each one is cast before use.
 */
package com.quadevik.allinone.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.quadevik.allinone.activity.BrowseMedia;
import com.quadevik.allinone.models.Social;

import java.util.ArrayList;
import java.util.List;

public class Adapter extends AbstractAdapter {
    /**
     * This field hides the base class field of the same name; the constructor points both at the
     * same list.
     */
    List<Object> callListResponses = new ArrayList<>();
    Context context;
    public Adapter(Context context, List<Object> callListResponses) {
        super(context, callListResponses);
        this.callListResponses = callListResponses;
        this.context = context;
    }

    @Override
    public void initLayout(ViewHolder holder, final int position) {
        // Sets the title visible on every bind, so a recycled row never keeps a hidden title.
        holder.tv_title.setVisibility(View.VISIBLE);
        holder.tv_title.setText(((Social) callListResponses.get(position)).getTitle());
        // getImage holds a drawable resource id, which ContextCompat resolves against this
        // adapter's context.
        holder.img_social.setImageDrawable(ContextCompat.getDrawable(context, ((Social) callListResponses.get(position)).getImage()));

        holder.card_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BrowseMedia.class);
                // Social is Serializable, so it can go into the Intent as an extra under the key
                // "Social".
                intent.putExtra("Social", ((Social) callListResponses.get(position)));
                context.startActivity(intent);
            }
        });
    }

}
