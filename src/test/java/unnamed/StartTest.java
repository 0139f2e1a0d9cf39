/*
 * Boots gm2010 in a headless MIDP emulator and waits for MainCanvas to be displayed. It then
 * checks that isBusy is false, that music follows pause and resume, and that FIRE presses move the
 * dialogue through turns and entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.media.Player;

import org.junit.Test;

public class StartTest {
  @Test
  public void startsShowsDialogueAndPlaysMusic() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "unnamed.gm2010"});
    Object current = null;
    // Polls every 50 ms for up to 100 tries, about 5 seconds, until the display shows MainCanvas.
    for (int i = 0; i < 100 && !(current instanceof MainCanvas); i++) {
      Thread.sleep(50);
      current = gm2010.getInstance() == null ? null : Display.getDisplay(gm2010.getInstance()).getCurrent();
    }
    assertTrue(current instanceof MainCanvas);
    MainCanvas canvas = (MainCanvas) current;

    assertFalse(gm2010.isBusy());
    assertEquals(Player.STARTED, MusicPlayer.player.getState());
    // Calls the lifecycle methods directly to check that pausing stops the music and resuming
    // restarts it.
    gm2010.getInstance().pauseApp();
    assertNotEquals(Player.STARTED, MusicPlayer.player.getState());
    gm2010.getInstance().startApp();
    assertEquals(Player.STARTED, MusicPlayer.player.getState());

    int fire = canvas.getKeyCode(Canvas.FIRE);
    canvas.entry = 0;
    canvas.turn = 1;
    // From turn 1 of entry 0, one press reaches turn 2. The next press finds no turn 3, so it
    // moves on to entry 1, turn 0.
    canvas.keyPressed(fire);
    assertEquals(0, canvas.entry);
    assertEquals(2, canvas.turn); // entry 0 has three turns
    canvas.keyPressed(fire);
    assertEquals(1, canvas.entry);
    assertEquals(0, canvas.turn);
    canvas.entry = 19; // one turn, then back to entry 0
    // Turn is 0 here, so the press looks for turn 1 of entry 19, finds none, and wraps entry to 0.
    canvas.keyPressed(fire);
    assertEquals(0, canvas.entry);
  }
}
