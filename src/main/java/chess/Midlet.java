/*
 * Runs the dialogue canvas as a MIDlet: old_init builds the MainCanvas, startApp shows it and
 * starts its music, and pauseApp and destroyApp stop that music.
 */
package chess;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.MainCanvas;

// 游戏自身的MIDlet，gm2010继承它
public class Midlet extends MIDlet {
  private MainCanvas canvas; // 游戏画面

  // 创建游戏画面
  public void old_init() {
    canvas = new MainCanvas();
  }

  // 显示游戏画面并播放音乐
  protected void startApp() {
    // old_init must have run before this, or canvas is still null when it is shown and started.
    Display.getDisplay(this).setCurrent(canvas);
    canvas.start();
  }

  // 暂停时停止音乐
  protected void pauseApp() {
    canvas.stop();
  }

  // 退出时停止音乐
  protected void destroyApp(boolean unconditional) {
    canvas.stop();
  }
}
