/*
 * Holds per-node search fields; the constructor records depth and reads the row and column of
 * owner.current from owner.cellCoords, so owner.current must be set first.
 */
package unnamed;

public class SearchNode {
  public int alpha;
  public int beta;
  public int moveFrom;
  public int depth;
  public int row;
  public int col;
  public int[] childScores;
  public int[] childMoves;
  final GameState owner;

  public SearchNode(GameState owner, int depth) {
    this.owner = owner;
    this.depth = depth;
    // 从所属状态的坐标表取当前行列
    this.row = owner.cellCoords[owner.current.index][0];
    this.col = owner.cellCoords[owner.current.index][1];
  }
}
