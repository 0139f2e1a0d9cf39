/*
 * MIDlet entry point: the constructor records the single instance, builds a GameEngine, steps it
 * once, discards it and then launches the parent MIDlet. startApp and pauseApp forward to the
 * parent only while isBusy reports false.
 */
package unnamed;

import chess.Midlet;
import engine.GameEngine;

import javax.microedition.lcdui.Display;

// gm2010是主类
public class gm2010 extends Midlet {
  private GameEngine engine;
  private static gm2010 instance; // 单例

  public gm2010() {
    try {
      instance = this;
      engine = new GameEngine(false);
      engine.step();
      // With engine null, isBusy returns false from here on, so both lifecycle calls forward.
      engine = null;
      launch();
    } catch (Exception e) {
      notifyDestroyed();
    }
  }

  // 清空当前显示，初始化并启动父类
  public final void launch() {
    Display.getDisplay(this).setCurrent(null);
    super.old_init();
    try {
      super.startApp();
    } catch (Exception e) {
    }
  }

  // 引擎不忙时交给父类启动
  public void startApp() {
    if (!isBusy()) {
      try {
        super.startApp();
      } catch (Exception e) {
      }
    }
  }

  // 引擎不忙时交给父类暂停
  public void pauseApp() {
    if (!isBusy()) {
      try {
        super.pauseApp();
      } catch (Exception e) {
      }
    }
  }

  // 引擎存在且step()返回false时视为繁忙
  public static boolean isBusy() {
    // Needs instance set by the constructor; while an engine exists, each check calls step again.
    if (instance.engine != null && !instance.engine.step()) {
      return true;
    }
    return false;
  }

  // 获取gm2010唯一实例
  static gm2010 getInstance() {
    return instance;
  }
}
