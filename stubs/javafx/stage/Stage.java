// Stand-in for the JavaFX 1.2 runtime class javafx.stage.Stage: a Swing window showing its scene.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import javafx.scene.Scene;

import javax.swing.JComponent;
import javax.swing.JFrame;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class Stage extends FXBase {
    public static final int VOFF$title = 0;
    public static final int VOFF$width = 1;
    public static final int VOFF$height = 2;
    public static final int VOFF$scene = 3;

    private String title;
    private float width;
    private float height;
    private Scene scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$title(String title) {
        this.title = title;
    }

    public void set$width(float width) {
        this.width = width;
    }

    public void set$height(float height) {
        this.height = height;
    }

    public void set$scene(Scene scene) {
        this.scene = scene;
    }

    // Opens the window, its outer size the stage's width and height.
    public void complete$() {
        JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(new JComponent() {
            protected void paintComponent(Graphics g) {
                scene.paint((Graphics2D) g, getWidth(), getHeight());
            }
        });
        frame.setSize((int) width, (int) height);
        frame.setVisible(true);
    }
}
