/*
 * Starts the script's entry point on the Swing event thread with an empty argument sequence, then
 * every 20 ms for up to 30 seconds reads x and y and paints the "Timeline" window's content into
 * an image on that same thread. Once the point lies inside the image, the test checks four things:
 * the window is 300 by 300, the pixel at the point is yellow, a pixel on column 140 far from the
 * point is black, and y matches x / 300 * (0.2 * rx² - 0.5 * rx + 70) with rx = x - 150.
 */
package drawtimeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;

import org.junit.Test;

public class MainTest {
    private JFrame window;
    private float x;
    private float y;
    private BufferedImage image;

    // On the event thread, between pulses: x, y and the window's content as painted.
    private void look() {
        // The frame is found by its title, so if no frame is titled "Timeline", window stays null
        // and the next lines throw.
        for (Frame frame : Frame.getFrames()) {
            if ("Timeline".equals(frame.getTitle())) {
                window = (JFrame) frame;
            }
        }
        x = Main.get$x();
        y = Main.get$y();
        image = new BufferedImage(window.getContentPane().getWidth(), window.getContentPane().getHeight(),
                BufferedImage.TYPE_INT_RGB);
        window.getContentPane().paint(image.getGraphics());
    }

    private boolean dotMovedInside() {
        // Both bounds keep the later getRGB((int) x, (int) y) inside the image; x must be above 0,
        // while y may be exactly 0.
        return x > 0 && y >= 0 && x < image.getWidth() && y < image.getHeight();
    }

    @Test
    public void windowShowsTheSceneAndTheTimelineMovesTheDot() throws Exception {
        EventQueue.invokeAndWait(() -> Main.javafx$run$(new ObjectArraySequence<String>(0, TypeInfo.getTypeInfo())));
        long deadline = System.currentTimeMillis() + 30000;
        do {
            Thread.sleep(20);
            EventQueue.invokeAndWait(this::look);
        } while (!dotMovedInside() && System.currentTimeMillis() < deadline);

        assertTrue("the dot never moved inside the window", dotMovedInside());
        assertEquals(300, window.getWidth());
        assertEquals(300, window.getHeight());
        // getRGB on a TYPE_INT_RGB image reports alpha as 0xFF, so the mask keeps only the colour
        // bytes for the comparison.
        assertEquals(0xFFFF00, image.getRGB((int) x, (int) y) & 0xFFFFFF);
        // On the vertical axis, away from the dot.
        assertEquals(0x000000, image.getRGB(140, y < 150 ? 250 : 50) & 0xFFFFFF);
        float rx = x - 150;
        // For example, x = 150 gives rx = 0 and a bracket of 70, so y must be 150 / 300 * 70 = 35,
        // give or take 0.01.
        assertEquals(x / 300 * (rx * rx * 0.2F - 0.5F * rx + 70), y, 0.01F);
    }
}
