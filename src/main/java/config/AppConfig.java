package config;

/**
 * The HTTP client the app's uploads go through (DeviceInfoProvider.appConfig; ReferrerUploader posts
 * through it).
 */
public class AppConfig extends nh.x_2 {
}
