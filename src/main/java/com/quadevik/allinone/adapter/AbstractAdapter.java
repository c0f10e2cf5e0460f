/*
 * Base RecyclerView adapter that inflates a row_social row for each item and lets subclasses fill
 * it in. It keeps the item list it was given, and the row count is that list's size.
 * onBindViewHolder does no binding of its own: it passes the holder and position to the abstract
 * initLayout.
 */
package com.quadevik.allinone.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadevik.allinone.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAdapter extends RecyclerView.Adapter<AbstractAdapter.ViewHolder> {

    int lastPosition = 0;
    /**
     * Looks up the title, icon and card views once, when the row is inflated, so binding does not
     * search the view tree again. A view missing from the inflated layout is left null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView tv_title;
        ImageView img_social;
        CardView card_grid;

        public ViewHolder(View view ) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            img_social = view.findViewById(R.id.img_social);
            card_grid = view.findViewById(R.id.card_grid);
        }
    }


    protected List<Object> callListResponses = new ArrayList<>();

    private Context context;

    public AbstractAdapter(Context context, List<Object> callListResponses) {
        this.context = context;
        // Keeps a reference to the caller's list, not a copy, so later changes to that list show
        // in the row count.
        this.callListResponses = callListResponses;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_social, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // The position is passed on as it was at bind time; subclasses use it to index their own
        // list.
        initLayout(holder, position);
    }

    public abstract void initLayout(ViewHolder holder, final int position);


    @Override
    public int getItemCount() {
        return callListResponses.size();
    }

}
