/*
 * Plain record of one board cell: its kind, owner, score, x-y position and coordinate-table index.
 */
package unnamed;

public class BoardCell {
  public byte kind;
  public byte owner;
  public short score;
  public int x;
  public int y;
  public int index; // 在坐标表中的编号
}
