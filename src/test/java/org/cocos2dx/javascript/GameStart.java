package org.cocos2dx.javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game: Robolectric creates ToThThGameAD from the manifest, then this does what the
 * game's JavaScript does and calls the three ads in turn. Run with mvn -q test -Dtest=GameStart,
 * adding -Dmetaad.outcome=skip or fail to try the other outcomes.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void play() {
        ToThThGameAD.showVideoAd();
        ToThThGameAD.showFullVideoAd();
        ToThThGameAD.ShowInters();
    }
}
