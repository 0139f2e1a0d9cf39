/*
 * Holds a 90-cell row and column lookup table and the current cell.
 */
package unnamed;

// 棋局状态
public class GameState {
  public int[][] cellCoords = new int[90][]; // 坐标表：10行9列，每格为{行, 列}
  public BoardCell current = new BoardCell(); // 当前格

  public GameState() {
    for (int i = 0; i < cellCoords.length; i++) {
      // For example, index 22 maps to {22 / 9, 22 % 9} = {2, 4}.
      cellCoords[i] = new int[] {i / 9, i % 9};
    }
  }
}
