package unnamed;

/**
 * Short form of the app's statistics: one event with its content.
 */
public final class StatisticsUtil {
    private StatisticsUtil() {
    }

    public static void onEvent(String event, String content) {
        StatisticsHelper.trackEvent(event, "content", content);
    }
}
