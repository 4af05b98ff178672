/*
 * Reports the mod loader this build targets as a fixed string, with no runtime detection.
 */
package architectury_inject_quickerconnectbutton_common_05929328f6e84322b2d098739648c681_35c64263572f891b98ea8e3cf9f3ada2c557b4a3de4f694a361312d2e1507bfbcommon2011204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
