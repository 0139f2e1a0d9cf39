/*
 * Checks that SearchNode keeps its depth and the current cell's row and column, where cell 22
 * gives row 2 and column 4.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchNodeTest {
  @Test
  public void takesRowAndColumnOfCurrentCell() {
    GameState state = new GameState();
    state.current.index = 22;
    SearchNode node = new SearchNode(state, 3);
    assertEquals(2, node.row);
    assertEquals(4, node.col);
    assertEquals(3, node.depth);
  }
}
