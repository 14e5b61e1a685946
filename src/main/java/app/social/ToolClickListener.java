package app.social;

/** A tap on a tool of a tool list, with the tool's type id. */
public interface ToolClickListener {
    void onToolClick(int toolTypeId);
}
