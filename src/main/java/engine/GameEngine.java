/*
 * Holds a fixed busy flag, and step reports idle as its negation.
 */
package engine;

// 游戏引擎，有工作时繁忙
public class GameEngine {
  private boolean busy; // 是否有工作

  public GameEngine(boolean busy) {
    this.busy = busy;
  }

  // 走一步，返回引擎是否空闲
  public boolean step() {
    return !busy;
  }
}
