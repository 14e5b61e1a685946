/*
 * Receives an ad's lifecycle calls (resume, pause), gestures (fling, touch move and up) and view
 * binding. It also gets record, log, track and report events that carry integer fields and an
 * untyped Map of extras.
 */
package app.events;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdStateListener {

   void onResume();

   void onPause();

   void onFling(MotionEvent e1, MotionEvent e2, float vX, float vY);

   void onPageName(String pageName);

   void onRecord(String event, int a, int b, Map params);

   void onLog(String title, int a, int b, int c, Map params);

   void onTrack(String event, int a, int b, int c, Map params);

   // 触摸支持
   void onTouchUp(MotionEvent ev, int x, int y);

   void onTouchMove(MotionEvent ev, int x, int y);

   void onReport(String category, int a, int b, int c, Map params);

   void onViewBound(View view, Map params);

   void onAction(String s, int x, String s1);
}
