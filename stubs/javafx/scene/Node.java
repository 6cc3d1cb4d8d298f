// Stand-in for the JavaFX 1.2 runtime class javafx.scene.Node.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;

import java.awt.Graphics2D;

public abstract class Node extends FXBase {
    public Node(boolean dummy) {
        super(dummy);
    }

    protected abstract void paint(Graphics2D g);
}
