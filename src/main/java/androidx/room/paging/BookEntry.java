/*
 * Holds a book's name, cover path, description and cover drawable as a serializable record reached
 * through getters and setters. setName and setCoverDrawable also call static helpers that ignore
 * their inputs and return fixed values, and they discard those results.
 */
package androidx.room.paging;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class BookEntry implements Serializable {

  private String name;
  private String coverPath;
  private String desc;
  private Drawable coverDrawable;

  public static long getBookSortKey() {
    return 3494365661948265579L;
  }

  public static int refreshCoverState(boolean flag, float scale, int index) {
    return -373042863;
  }

  public Drawable getCoverDrawable() {
    return this.coverDrawable;
  }

  public String getCoverPath() {
    return this.coverPath;
  }

  public String getDesc() {
    return this.desc;
  }

  public String getName() {
    return this.name;
  }

  public void setCoverDrawable(Drawable coverDrawable) {
    this.coverDrawable = coverDrawable;
    // The result of this call is discarded and changes no field, so only coverDrawable is updated
    // here.
    refreshCoverState(false, 0.22254342F, -1905220890);
  }

  public void setCoverPath(String coverPath) {
    this.coverPath = coverPath;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setName(String name) {
    this.name = name;
    getBookSortKey();
  }

}
