/*
 * Drives one shared Player as looping background music, gated by the enabled flag and carrying a
 * stored volume. player must be non-null before any method runs, since each one reads its state.
 */
package unnamed;

import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public class MusicPlayer {
  static Player player;
  static boolean enabled;
  static int volume; // 音量
  static VolumeControl volumeControl;

  static void playMusic(int musicIndex) { // 循环播放音乐，参数为7时不播放
    // The index is only compared with 7; every other value starts the same player.
    if (musicIndex == 7) {
      return;
    } else if (!enabled) {
      return;
    } else {
      try {
        // A playing track is stopped and rewound, so the start below begins
        // from the start.
        if (player.getState() == Player.STARTED) {
          player.stop();
          player.setMediaTime(0L);
        }
        // After the stop above, the state is no longer STARTED, so this branch runs on every call
        // that reaches the try.
        if (player.getState() != Player.STARTED) {
          player.setLoopCount(-1);
          player.start();
          // The control is cached for adjustVolume, and the stored volume is reapplied on each
          // start.
          volumeControl = (VolumeControl) player.getControl("VolumeControl");
          volumeControl.setLevel(volume);
        }
      } catch (Exception e) {
        System.out.println(new StringBuffer(" start music er:").append(e).toString());
      }
    }
  }

  static void stopMusic() {

    if (player.getState() == Player.STARTED) {
      try {
        player.stop();
        player.setMediaTime(0L);
      } catch (MediaException e) {
        System.out.println(new StringBuffer(" stop music er: ").append(e).toString());
      }
    }
  }

  static void adjustVolume(int step) { // 播放中时按步长调整音量
    if (player.getState() == Player.STARTED) {
      if (volumeControl != null) volume = volumeControl.getLevel();
      volume += step;
      // setLevel clamps to 0-100, so 95 plus a step of 10 stores 100.
      volume = volumeControl.setLevel(volume); // 设置音量，返回实际音量
    }
  }
}
