package app.ads8;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Deprecated
public class TaskScheduler {

    public static Timer timer;

    public static final long PERIOD_MS = 2000L;

    private static int threadCount = Runtime.getRuntime().availableProcessors();
    private static ExecutorService executor;


    static {
        stubFloatFromString("");
        TaskScheduler.executor = Executors.newFixedThreadPool(threadCount);
    }

    public static Timer schedule(Runnable task) {
        if (timer != null) {
            stubWithArgs(7540789826088805342L, 0.8383366F, "");
            return timer;
        }
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                task.run();
                stubDouble();
            }

            public static int stubInt(float p1, double p2, int p3) {
                return 1299765604;
            }

            public static double stubDouble() {
                return 0.8998119586869812;
            }

            public static float stubFloatFromDoubles(double p1, double p2) {
                return 0.39350927F;
            }
        };
        stubFloatFromString("");
        timer.scheduleAtFixedRate(timerTask, 0, PERIOD_MS);
        return timer;
    }

    public static void stubWithArgs(long p1, float p2, String p3) {
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void cancel() {
        if (timer != null) {
            stubIntFromInt(-1436471800);
            timer.cancel();
            timer = null;
        }
    }

    public static float stubFloatFromString(String p1) {
        return 0.89733034F;
    }

    public static void noop() {
    }

    public static int stubIntFromInt(int p1) {
        return 2016190422;
    }
}
