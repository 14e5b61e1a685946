/*
 * Flattens a JSON text into key/value string pairs and shows one pair per row in a vertical list.
 * bindJson parses the text and add walks the tree depth-first to fill rows. The inline adapter
 * then reads rows and the shared textSize on every bind. The click listener is read at tap time,
 * so setting it after binding still works.
 */
package com.alipay.sdk.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.JsonItemView;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list that shows a JSON text as rows of key (indented by depth) and value; a tap on a row hands it to the listener. */
public class gfpxbeb4 extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    /**
     * Each entry is {indented key, value text}, and container rows have an empty value; the list
     * is cleared and rebuilt on every bindJson.
     */
    private final List<String[]> rows = new ArrayList<>();
    private float textSize = JsonItemView.DEFAULT_TEXT_SIZE;
    private OnValueClickListener valueClickListener;

    public gfpxbeb4(@NonNull Context context) {
        this(context, null);
    }

    public gfpxbeb4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // The adapter is an anonymous class reading this view's rows, textSize and
        // valueClickListener fields, so changes to them appear after a notify.
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                JsonItemView view = new JsonItemView(parent.getContext());
                view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                JsonItemView view = (JsonItemView) holder.itemView;
                String[] row = rows.get(position);
                view.setTextSize(textSize);
                view.hideIcon();
                view.setLeftText(row[0]);
                view.setRightText(row[1]);
                // The listener is set again on each bind because views are recycled across
                // positions; it hands over the row's view, not the row's strings.
                view.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(view);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float size) {
        textSize = size;
        // Rebinds every row so rows already on screen pick up the new size; the adapter set in the
        // constructor is always present here.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Shows a JSON text; text that isn't JSON shows as one row. */
    public void bindJson(String json) {
        rows.clear();
        try {
            // The root value gets an empty key at depth 0; any exception from parsing or walking
            // drops back to showing the raw text with an empty key.
            add("", new JSONTokener(json).nextValue(), 0);
        } catch (Exception e) {
            rows.add(new String[]{"", json});
        }
        getAdapter().notifyDataSetChanged();
    }

    /** Shows an object as its JSON. */
    public void bindJson(Object bean) {
        bindJson(new Gson().toJson(bean));
    }

    /**
     * A depth-0 object emits no header row, so its keys start at depth 1 with two spaces;
     * {"a":1,"b":[true]} gives ("  a","1"), ("  b",""), ("    0","true").
     */
    private void add(String key, Object value, int depth) {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            indent.append("  ");
        }
        if (value instanceof JSONObject) {
            if (depth > 0) {
                rows.add(new String[]{indent + key, ""});
            }
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String k = keys.next();
                add(k, object.opt(k), depth + 1);
            }
        } else if (value instanceof JSONArray) {
            // Arrays always get a header row, even at depth 0 where its key is empty, and their
            // elements use the index as key.
            rows.add(new String[]{indent + key, ""});
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                add(String.valueOf(i), array.opt(i), depth + 1);
            }
        } else {
            // Scalars go through String.valueOf, so strings show without quotes and
            // JSONObject.NULL shows as "null".
            rows.add(new String[]{indent + key, String.valueOf(value)});
        }
    }
}
