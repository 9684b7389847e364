// Stand-in for halplibe's environment helper: the system property "side" names the side.
package turniplabs.halplibe.helper;

public class EnvironmentHelper {
    public static boolean isServerEnvironment() {
        return "server".equals(System.getProperty("side"));
    }
}
