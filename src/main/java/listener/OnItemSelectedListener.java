package listener;

/** A row of a selection list was tapped. */
public interface OnItemSelectedListener {
    void onItemSelected(int position);
}
