/*
 * Stores a note's title and description, set either through the two-argument constructor or
 * through the setters. The setters and the constructor also call static helpers that do nothing or
 * return fixed values whatever their arguments, and discard any result, so only the two fields
 * hold state.
 */
package androidx.room.paging;

public class NoteItem {

  private String title;
  private String desc;

  public static void notifyDescChanged(float scale) {
  }

  public static void logNoteChange(double ratio, int index, double scale) {
  }

  public static double computeTitleWeight(float scale) {
    return 0.9105002719375423;
  }

  public static int computeNoteId(double ratio, long id) {
    return 1531034151;
  }

  public String getDesc() {
    return this.desc;
  }

  public String getTitle() {
    return this.title;
  }

  public void setDesc(String desc) {
    this.desc = desc;
    notifyDescChanged(0.31398225F);
  }

  public void setTitle(String title) {
    this.title = title;
    computeTitleWeight(0.77986777F);
  }

  public NoteItem() {
  }

  public NoteItem(String title, String desc) {
    computeNoteId(0.855360130070029, 263078342493017051L);
    this.title = title;
    this.desc = desc;
  }

}
