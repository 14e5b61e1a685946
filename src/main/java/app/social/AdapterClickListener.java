package app.social;

/** A tap on a list row. */
public interface AdapterClickListener {
    void onItemClick(int position);
}
