package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Rc4RandomTest {
  @Test
  public void packsKeystreamLowByteFirst() {
    // RC4 with the key "Key" gives the keystream EB 9F 77 81 B7 34 CA 72.
    Rc4Random random = new Rc4Random("Key".getBytes());
    assertEquals(0x81779FEB, random.nextInt());
    assertEquals(0x72CA34B7, random.nextInt());
  }

  @Test(expected = ArithmeticException.class)
  public void emptyKeyThrows() {
    new Rc4Random(new byte[0]);
  }
}
