/*
 * Shows ChatMessages dialogue one line per screen and plays background music through MusicPlayer's
 * shared static fields. The constructor loads and prefetches the MIDI player and sets the volume
 * and enabled flag, while start and stop hand off to MusicPlayer. keyPressed moves turn and entry
 * forward and uses turnText to find where an entry ends, and paint wraps the current line to the
 * canvas width.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;

// 游戏画面：逐行显示对话，播放背景音乐
public class MainCanvas extends Canvas {
  int entry; // 当前对话条目 0~19
  int turn; // 条目中的当前行

  public MainCanvas() {
    try {
      // A load failure is only printed; volume and enabled are still set below.
      MusicPlayer.player = Manager.createPlayer(getClass().getResourceAsStream("/music.mid"), "audio/midi");
      MusicPlayer.player.realize();
      MusicPlayer.player.prefetch();
    } catch (Exception e) {
      System.out.println(new StringBuffer(" load music er:").append(e).toString());
    }
    MusicPlayer.volume = 50;
    MusicPlayer.enabled = true;
  }

  public void start() {
    MusicPlayer.playMusic(0);
  }

  public void stop() {
    MusicPlayer.stopMusic();
  }

  // 当前条目的第n行（不含换行符），没有该行时返回null
  String turnText(int n) {
    String text = ChatMessages.messages[entry];
    int from = 0;
    // Skips n lines. For "ab\ncd\n" with n = 1, from becomes 3, the start of "cd".
    for (int k = 0; k < n && from < text.length(); k++) {
      from = text.indexOf('\n', from) + 1;
    }
    // Once from reaches the text length there are fewer than n + 1 lines, and keyPressed reads
    // this null as the end of the entry.
    if (from >= text.length()) {
      return null;
    }
    // Each line, the last one included, must end in '\n' so that this substring finds its end.
    return text.substring(from, text.indexOf('\n', from));
  }

  protected void paint(Graphics g) {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    // Each line must hold at least the two-character speaker code before its text.
    String text = turnText(turn).substring(2); // 去掉说话人代码
    Font font = g.getFont();
    int y = 0;
    int start = 0;
    // Widens the span one character at a time. When it grows too wide, all but its last character
    // are drawn and the next row starts at that character.
    for (int end = start + 2; end <= text.length(); end++) {
      // 超出画布宽度时，先画出前面的字
      if (font.substringWidth(text, start, end - start) > getWidth()) {
        g.drawSubstring(text, start, end - 1 - start, 0, y, Graphics.TOP | Graphics.LEFT);
        y += font.getHeight();
        start = end - 1;
      }
    }
    g.drawSubstring(text, start, text.length() - start, 0, y, Graphics.TOP | Graphics.LEFT);
  }

  protected void keyPressed(int keyCode) {
    int action = getGameAction(keyCode);
    if (action == FIRE) {
      turn++;
      // 条目说完，转到下一条目，最后一条之后回到第0条
      if (turnText(turn) == null) {
        turn = 0;
        // With 20 entries, entry 19 wraps to (19 + 1) % 20 = 0.
        entry = (entry + 1) % ChatMessages.messages.length;
      }
    } else if (action == UP) {
      MusicPlayer.adjustVolume(10);
    } else if (action == DOWN) {
      MusicPlayer.adjustVolume(-10);
    }
    repaint();
  }
}
