// Stand-in for the video list player's item event (the player library isn't served): what happened to a page.
package videoevents;

public enum ItemEvent {
    BOUND, SELECTED, UNSELECTED
}
