package hybrid;

/**
 * The image loader hook handed to QfqImageUtil.init; loading itself goes through Glide.
 */
public class LifecycleRegistrar {
}
