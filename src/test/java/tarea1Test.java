import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import processing.core.PApplet;

public class tarea1Test {
  static tarea1 sketch;

  @BeforeClass
  public static void start() throws Exception {
    sketch = new tarea1();
    PApplet.runSketch(new String[] { "tarea1" }, sketch);
    while (sketch.frameCount < 5) Thread.sleep(50);
  }

  // Waits up to five seconds for the point to show the colour, then checks it.
  static void shows(int x, int y, int r, int g, int b) throws Exception {
    int want = 0xFF000000 | r << 16 | g << 8 | b;
    for (int i = 0; i < 100 && sketch.get(x, y) != want; i++) Thread.sleep(50);
    assertEquals(Integer.toHexString(want), Integer.toHexString(sketch.get(x, y)));
  }

  // Hands the key to the sketch's own handler, as AWT does.
  static void hold(int code, char c, int modifiers, boolean down) {
    KeyEvent e = new KeyEvent(sketch, down ? KeyEvent.KEY_PRESSED : KeyEvent.KEY_RELEASED,
        System.currentTimeMillis(), modifiers, code, c);
    if (down) sketch.keyPressed(e); else sketch.keyReleased(e);
  }

  @Test
  public void startsWithTheBaseColours() throws Exception {
    assertEquals(600, sketch.width);
    assertEquals(800, sketch.height);
    shows(300, 200, 0, 0, 0);
    shows(20, 50, 178, 178, 178);
    shows(250, 780, 247, 87, 27);
  }

  @Test
  public void heldKeysRecolourAndReleaseRestores() throws Exception {
    hold(KeyEvent.VK_W, 'w', 0, true);
    shows(300, 200, 198, 10, 10);
    shows(580, 100, 0, 0, 0);
    // The other groups keep their base colours while it is held.
    for (int f = sketch.frameCount; sketch.frameCount < f + 2;) Thread.sleep(10);
    shows(250, 780, 247, 87, 27);
    hold(KeyEvent.VK_W, 'w', 0, false);
    shows(300, 200, 0, 0, 0);
    shows(580, 100, 5, 190, 90);
    hold(KeyEvent.VK_G, 'G', KeyEvent.SHIFT_DOWN_MASK, true);
    shows(20, 50, 0, 0, 255);
    hold(KeyEvent.VK_G, 'G', KeyEvent.SHIFT_DOWN_MASK, false);
    shows(20, 50, 178, 178, 178);
  }
}
