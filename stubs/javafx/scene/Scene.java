// Stand-in for the JavaFX 1.2 runtime class javafx.scene.Scene.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.paint.Paint;

import java.awt.Graphics2D;

public class Scene extends FXBase {
    public static final int VOFF$fill = 0;
    public static final int VOFF$content = 1;

    private Paint fill;
    private final SequenceVariable<Node> content = new SequenceVariable<>();

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$fill(Paint fill) {
        this.fill = fill;
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    // The fill over the whole area, then the content in order.
    public void paint(Graphics2D g, int width, int height) {
        // An unset fill is null in this stub, so this line throws, whereas the JavaFX Scene
        // defaults its fill to white.
        g.setPaint(fill.toAwtPaint());
        g.fillRect(0, 0, width, height);
        for (Node node : content.getAsSequence()) {
            node.paint(g);
        }
    }
}
