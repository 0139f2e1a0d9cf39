/*
 * Produces a repeatable pseudo-random int stream with the RC4 key schedule and output step: the
 * same key always yields the same sequence.
 */
package unnamed;

// 伪随机数生成类
public class Rc4Random {
  // RC4 状态表，初始为0~255
  private int[] state = new int[256];
  private int i = 0;
  private int j = 0;

  // 交换状态表中两个位置的值
  private void swap(int x, int y) {
    int temp = state[x];
    state[x] = state[y];
    state[y] = temp;
  }

  // 产生一个0~255的伪随机字节
  private int nextByte() { // RC4 输出步骤
    i = (i + 1) & 0xFF;
    j = (j + state[i]) & 0xFF;
    swap(i, j);
    int k = (state[i] + state[j]) & 0xFF;
    return state[k];
  }

  // 由4个伪随机字节拼成一个int
  public final int nextInt() {
    // Bytes combine low byte first, so a last byte of 128 or more makes the result negative.
    return nextByte() + (nextByte() << 8) + (nextByte() << 16) + (nextByte() << 24);
  }

  // 用密钥初始化RC4状态表
  public Rc4Random(byte[] rc4Key) {
    for (int idx = 0; idx < state.length; idx++) {
      state[idx] = idx;
    }
    int j2 = 0;
    for (int idx = 0; idx < state.length; idx++) {
      // The & 0xFF keeps j2 in 0-255 even for negative key bytes, and an empty key throws
      // ArithmeticException here.
      j2 = (j2 + state[idx] + rc4Key[idx % rc4Key.length]) & 0xFF;
      swap(idx, j2);
    }
  }
}
