/*
 * Tests MusicPlayer's play, stop and volume logic against a dynamic proxy that acts as both Player
 * and VolumeControl. setUp puts a fresh TestPlayer behind the proxy into MusicPlayer's static
 * fields and resets enabled and volume. Each test therefore starts from a prefetched player at
 * media time 5000 with volume 50. Each test then calls one MusicPlayer method and checks the
 * state, loop count, media time, level and start count that the handler recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

import org.junit.Before;
import org.junit.Test;

public class MusicPlayerTest {
  // A Player that is its own VolumeControl and keeps its state, loop count, media time and level.
  static class TestPlayer implements InvocationHandler {
    /**
     * Media time starts at 5000 so that tests can tell whether play or stop rewound it to 0.
     */
    int state = Player.PREFETCHED;
    int loops = 1;
    long time = 5000;
    int level;
    int starts;

    /**
     * Dispatches by method name only, and any method not listed throws, so a call MusicPlayer is
     * not expected to make fails the test.
     */
    public Object invoke(Object proxy, Method m, Object[] args) {
      switch (m.getName()) {
        case "getState": return state;
        case "start": state = Player.STARTED; starts++; return null;
        case "stop": state = Player.PREFETCHED; return null;
        case "setMediaTime": time = (Long) args[0]; return time;
        case "setLoopCount": loops = (Integer) args[0]; return null;
        // Returning the proxy itself sends any control lookup to this handler's level methods.
        case "getControl": return proxy;
        case "getLevel": return level;
        case "setLevel": level = (Integer) args[0]; return level;
        default: throw new UnsupportedOperationException(m.getName());
      }
    }
  }

  TestPlayer test;

  @Before
  public void setUp() {
    test = new TestPlayer();
    Object player = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {Player.class, VolumeControl.class}, test);
    // These fields are static and shared across tests, so each test needs its own fresh setup.
    MusicPlayer.player = (Player) player;
    MusicPlayer.volumeControl = (VolumeControl) player;
    MusicPlayer.enabled = true;
    MusicPlayer.volume = 50;
  }

  @Test
  public void playMusicSkipsIndexSevenAndDisabledMusic() {
    // Index 7 should do nothing even with music enabled, and after that, disabled music should do
    // nothing for index 0.
    MusicPlayer.playMusic(7);
    MusicPlayer.enabled = false;
    MusicPlayer.playMusic(0);
    assertEquals(Player.PREFETCHED, test.state);
    assertEquals(0, test.starts);
  }

  @Test
  public void playMusicLoopsAtVolume() {
    MusicPlayer.playMusic(0);
    assertEquals(Player.STARTED, test.state);
    assertEquals(-1, test.loops);
    assertEquals(50, test.level);
  }

  @Test
  public void playMusicRewindsAndRestartsStartedPlayer() {
    test.state = Player.STARTED;
    MusicPlayer.playMusic(0);
    assertEquals(Player.STARTED, test.state);
    assertEquals(0, test.time);
    assertEquals(1, test.starts);
  }

  @Test
  public void adjustVolumeStepsFromControlLevelOnlyWhenStarted() {
    // While the player is stopped the level stays at 30. Once it is started, the step is added to
    // the control's level of 30, not to volume 50, which gives 40.
    test.level = 30;
    MusicPlayer.adjustVolume(10);
    assertEquals(30, test.level);
    test.state = Player.STARTED;
    MusicPlayer.adjustVolume(10);
    assertEquals(40, test.level);
    assertEquals(40, MusicPlayer.volume);
  }

  @Test
  public void stopMusicStopsAndRewindsOnlyStartedPlayer() {
    test.state = Player.REALIZED;
    MusicPlayer.stopMusic();
    assertEquals(Player.REALIZED, test.state);
    assertEquals(5000, test.time);
    test.state = Player.STARTED;
    MusicPlayer.stopMusic();
    assertEquals(Player.PREFETCHED, test.state);
    assertEquals(0, test.time);
  }
}
