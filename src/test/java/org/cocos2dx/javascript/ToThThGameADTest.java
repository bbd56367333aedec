/*
 * Runs the ToThThGameAD ad calls under Robolectric and checks them through standard output, where
 * the stub ad SDK prints each shown position and the stub JavaScript bridge prints each script as
 * "evalString: <script>". System.out is redirected once into a shared buffer. After every test the
 * buffer is emptied and metaad.outcome is cleared, so each test sees only its own lines and starts
 * from the default reward outcome. heard() pulls the bridge lines back out, in order, for
 * comparison.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToThThGameADTest {

    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void captureOutput() {
        System.setOut(new PrintStream(OUT, true));
    }

    @After
    public void reset() {
        System.clearProperty("metaad.outcome");
        OUT.reset();
    }

    /** What the game's JavaScript heard since the last reset. */
    private static List<String> heard() {
        List<String> scripts = new ArrayList<>();
        // Lines are split on newline only, and trim drops any trailing carriage return, so
        // "evalString: x\r" still gives "x".
        for (String line : OUT.toString().split("\n")) {
            if (line.startsWith("evalString: ")) {
                scripts.add(line.substring("evalString: ".length()).trim());
            }
        }
        return scripts;
    }

    @Test
    public void startKeepsInstanceAndInitialisesAdSdk() {
        assertSame(RuntimeEnvironment.getApplication(), ToThThGameAD.getInstance());
        // This passes only if the init text was printed after the previous test's reset, that is,
        // while this test's application was being set up.
        assertEquals(true, OUT.toString().contains("==js====onInitSuccess==="));
    }

    @Test
    public void rewardedVideoTellsRewardThenClose() {
        ToThThGameAD.showVideoAd();
        assertEquals(true, OUT.toString().contains("position 999000000"));
        assertEquals(List.of("window.onAd233Complete(\"1\")", "window.onAd233Complete(\"2\")"), heard());
    }

    @Test
    public void rewardedVideoSkippedTellsCloseOnly() {
        System.setProperty("metaad.outcome", "skip");
        ToThThGameAD.showVideoAd();
        // With skip, no reward callback fires, and both expected scripts carry "2" rather than
        // starting with "1".
        assertEquals(List.of("window.onAd233Complete(\"2\")", "window.onAd233Complete(\"2\")"), heard());
    }

    @Test
    public void rewardedVideoNotShownTellsFailure() {
        System.setProperty("metaad.outcome", "fail");
        ToThThGameAD.showVideoAd();
        assertEquals(List.of("window.onAd233Complete(\"3\")"), heard());
    }

    @Test
    public void fullScreenVideoTellsNothing() {
        ToThThGameAD.showFullVideoAd();
        assertEquals(true, OUT.toString().contains("position 999000001"));
        assertEquals(List.of(), heard());
    }

    @Test
    public void interstitialTellsNothing() {
        ToThThGameAD.ShowInters();
        assertEquals(true, OUT.toString().contains("interstitial ad at position 9999"));
        assertEquals(List.of(), heard());
    }
}
