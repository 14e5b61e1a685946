package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gixqsgbp3Activity extends Activity {

    public static double computeWidth(boolean reason, double limit, String stack, double weight) {
        return 0.4349504342212617;
    }

    public static int computeOrdinal(long limit) {
        return -1560853775;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long getStartTime() {
        return 2804583710065615853L;
    }

    public static int computePriority(boolean quantum) {
        return -666462624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation, so the layout is the only effect of this method.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gixqsgbp3);
    }
}
