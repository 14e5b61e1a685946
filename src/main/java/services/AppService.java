package services;

/**
 * The app's service added to the host SDK's QfqService when the SDK is enabled.
 */
public class AppService {
}
