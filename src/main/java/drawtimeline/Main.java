/*
 * Builds and animates a small scene: a looping timeline moves a script-level point (x, y) along a
 * parabola while a circle bound to that point is drawn over two axis lines in a gradient-filled
 * window. The static x and y start as plain fields and switch to shared FloatVariable locations
 * the first time loc$x() or loc$y() is called. From then on the getters, setters, the timeline's
 * key value targets and the circle's center bindings all read and write those same locations.
 * javafx$run$ builds every object the same way: construct with the flag, addTriggers$, walk each
 * slot up to count$ with a lazily cached per-class map that either sets a listed value or applies
 * the default, then complete$. It returns the finished Stage.
 */
package drawtimeline;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.stage.Stage;

/**
 * Main holds no instance state of its own; x and y are static, so every Main instance and the run
 * method share one point.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Cached variable count; -1 means not computed yet, and VCNT$() fills it on first call.
     */
    public static int VCNT$ = -1;

    /**
     * Backing field for x, used only until loc$x() creates the FloatVariable; after that the field
     * is no longer read or written by the accessors here.
     */
    @Static
    @ScriptPrivate
    @SourceName("x")
    public static float $x = 0.0F;

    /**
     * Lazily created location for x; while null, get$x and set$x fall back to the $x field.
     */
    @Static
    @ScriptPrivate
    @SourceName("x")
    public static FloatVariable loc$x;

    /**
     * Reads x from the location when it exists, else from the field, so callers get the animated
     * value once the timeline targets loc$x.
     */
    @ScriptPrivate
    @Static
    public static float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return Main.$x;
    }

    /**
     * Writes through the location when it exists so bound listeners such as the circle's centerX
     * see the change; otherwise it only stores the field. Returns the value set, as the location's
     * setAsFloat result when present.
     */
    @ScriptPrivate
    @Static
    public static float set$x(float arg) {
        if (loc$x != null) {
            return loc$x.setAsFloat(arg);
        }
        Main.$x = arg;
        return arg;
    }

    /**
     * Creates the location on first call, seeded from the current $x, and returns the same
     * instance on every later call. The key value target and the circle binding both call this, so
     * they share one variable. Example: set$x(0) runs first while loc$x is null, writing $x = 0,
     * and the later loc$x() call seeds the variable with 0.
     */
    @ScriptPrivate
    @Static
    public static FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = FloatVariable.make(Main.$x);
        return loc$x;
    }

    /**
     * Backing field for y, with the same field-then-location rule as $x.
     */
    @Static
    @ScriptPrivate
    @SourceName("y")
    public static float $y = 0.0F;

    /**
     * Lazily created location for y; shared by the y key value target and the circle's centerY
     * binding.
     */
    @Static
    @ScriptPrivate
    @SourceName("y")
    public static FloatVariable loc$y;

    /**
     * Same fallback as get$x: location first, field only while no location exists.
     */
    @ScriptPrivate
    @Static
    public static float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return Main.$y;
    }

    /**
     * Same as set$x, for y.
     */
    @ScriptPrivate
    @Static
    public static float set$y(float arg) {
        if (loc$y != null) {
            return loc$y.setAsFloat(arg);
        }
        Main.$y = arg;
        return arg;
    }

    /**
     * Creates the y location once, seeded from $y, and returns that instance on every later call.
     */
    @ScriptPrivate
    @Static
    public static FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = FloatVariable.make(Main.$y);
        return loc$y;
    }

    /**
     * Per-class slot maps, each built on first use by its GETMAP$ method and then reused by every
     * object of that class created here, such as the two Line and two Stop objects.
     */
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * The three steps run in this order: triggers are attached before defaults are applied, and
     * complete$ finishes the object last.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Skips initialize$, so a caller using this constructor must run addTriggers$, the slot setup
     * and complete$ itself, as javafx$run$ does for the library objects.
     */
    public Main(final boolean $dummy$) {
        super($dummy$);
    }

    /**
     * Full construction: the flagged constructor plus all initialization steps.
     */
    public Main() {
        this(false);
        initialize$();
    }

    // Each object literal walks its variables in slot order: listed ones are set, the rest get defaults.
    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> args) {
        // Both setters run before any location exists, so they write the plain fields; loc$x() and
        // loc$y() later seed their variables from these zeros.
        Main.set$x(0.0F);
        Main.set$y(0.0F);
        // The true flag defers initialization so the slot loop below can set listed values before
        // complete$ runs.
        final Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        // count$ is the total slot count of the Timeline class, covering slots this code sets and
        // ones it leaves to defaults.
        int timelineCount = timeline.count$();
        // The map turns a slot index into a case number: case n is the n-th offset passed to
        // makeInitMap$ in GETMAP$javafx$animation$Timeline, and any other slot falls to default.
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
            switch (timelineMap[timelineIndex]) {
                case 1:
                    // INDEFINITE makes the timeline loop without end, so x keeps sweeping from its
                    // start value to 300.
                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                    break;
                case 2: {
                    // The first argument matches the single key frame added below.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<>(1, TypeInfo.getTypeInfo());
                    final KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.addTriggers$();
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                        switch (keyFrameMap[keyFrameIndex]) {
                            case 1:
                                // The key frame sits at a duration of 10000 milliseconds, which
                                // the key values below reach at that time.
                                keyFrame.set$time(Duration.valueOf(10000.0F));
                                break;
                            case 2:
                                // canSkip is set to true.
                                keyFrame.set$canSkip(true);
                                break;
                            case 3: {
                                // Two key values follow, one for x and one for y, matching the
                                // first argument.
                                final ObjectArraySequence<KeyValue> values = new ObjectArraySequence<>(2, TypeInfo.getTypeInfo());
                                final KeyValue xKeyValue = new KeyValue(true);
                                xKeyValue.addTriggers$();
                                int xKeyValueCount = xKeyValue.count$();
                                short[] xKeyValueMap = GETMAP$javafx$animation$KeyValue();
                                for (int xKeyValueIndex = 0; xKeyValueIndex < xKeyValueCount; xKeyValueIndex++) {
                                    switch (xKeyValueMap[xKeyValueIndex]) {
                                        case 1:
                                            // The target value for x is the constant 300, so x is
                                            // driven linearly from its start value toward 300.
                                            xKeyValue.set$value(new Function0<Float>() {

                                                public Float invoke() {
                                                    return 300.0F;
                                                }
                                            });
                                            break;
                                        case 2:
                                            // LINEAR interpolation gives x a constant rate over
                                            // the frame's duration.
                                            xKeyValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        case 3:
                                            // Calling loc$x() here creates the shared x location
                                            // if needed; the key value writes into it through this
                                            // pointer, so get$x and the circle's centerX see each
                                            // step.
                                            xKeyValue.set$target(Pointer.make(Main.loc$x()));
                                            break;
                                        default:
                                            // Slots not listed in the map, for example any
                                            // KeyValue slot beyond value, interpolate and target,
                                            // get their class default.
                                            xKeyValue.applyDefaults$(xKeyValueIndex);
                                            break;
                                    }
                                }
                                // complete$ finishes this key value before it is added to the
                                // sequence.
                                xKeyValue.complete$();
                                values.add(xKeyValue);
                                final KeyValue yKeyValue = new KeyValue(true);
                                yKeyValue.addTriggers$();
                                int yKeyValueCount = yKeyValue.count$();
                                short[] yKeyValueMap = GETMAP$javafx$animation$KeyValue();
                                for (int yKeyValueIndex = 0; yKeyValueIndex < yKeyValueCount; yKeyValueIndex++) {
                                    // This switch lists cases 1 and 3 only, so the interpolate
                                    // slot goes to default and uses the KeyValue class default.
                                    switch (yKeyValueMap[yKeyValueIndex]) {
                                        case 1:
                                            yKeyValue.set$value(new Function0<Float>() {

                                                public Float invoke() {
                                                    // Reads x through get$x on each invoke, so the y
                                                    // target follows the current x rather than the value
                                                    // at setup.
                                                    float rx = Main.get$x() - 150.0F;
                                                    // y = 0.2*rx^2 - 0.5*rx + 70 with rx = x - 150.
                                                    // Example: x = 150 gives rx = 0 and y = 70; x = 300
                                                    // gives rx = 150, 0.2*22500 = 4500, minus 75, plus
                                                    // 70, so y = 4495; x = 0 gives rx = -150 and y =
                                                    // 4500 + 75 + 70 = 4645.
                                                    return rx * rx * 0.2F - 0.5F * rx + 70.0F;
                                                }
                                            });
                                            break;
                                        case 3:
                                            // Targets the shared y location, the same one the
                                            // circle's centerY is bound to below.
                                            yKeyValue.set$target(Pointer.make(Main.loc$y()));
                                            break;
                                        default:
                                            yKeyValue.applyDefaults$(yKeyValueIndex);
                                            break;
                                    }
                                }
                                yKeyValue.complete$();
                                values.add(yKeyValue);
                                // Replaces the frame's values sequence as a whole with the two key
                                // values built above.
                                keyFrame.loc$values().setAsSequence(values);
                                break;
                            }
                            default:
                                keyFrame.applyDefaults$(keyFrameIndex);
                                break;
                        }
                    }
                    // The frame is completed before it is placed into the timeline's key frames.
                    keyFrame.complete$();
                    keyFrames.add(keyFrame);
                    // Sets the one-element sequence as the timeline's key frames.
                    timeline.loc$keyFrames().setAsSequence(keyFrames);
                    break;
                }
                default:
                    timeline.applyDefaults$(timelineIndex);
                    break;
            }
        }
        // complete$ must run before play so every slot, set or defaulted, is in place when the
        // animation starts.
        timeline.complete$();
        // The animation starts before the window exists; the circle bound below reads the same x
        // and y locations, so it picks up the current position once built.
        timeline.play();
        // The stage is built with the same flag, triggers, slot loop and complete$ pattern as the
        // timeline.
        final Stage stage = new Stage(true);
        stage.addTriggers$();
        int stageCount = stage.count$();
        short[] stageMap = GETMAP$javafx$stage$Stage();
        for (int stageIndex = 0; stageIndex < stageCount; stageIndex++) {
            switch (stageMap[stageIndex]) {
                case 1:
                    // Cases 1 to 4 follow the offset order in GETMAP$javafx$stage$Stage: title,
                    // width, height, scene.
                    stage.set$title("Timeline");
                    break;
                case 2:
                    // A 300 by 300 window; the axis lines below lie inside this area.
                    stage.set$width(300.0F);
                    break;
                case 3:
                    stage.set$height(300.0F);
                    break;
                case 4: {
                    final Scene scene = new Scene(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    short[] sceneMap = GETMAP$javafx$scene$Scene();
                    for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                        switch (sceneMap[sceneIndex]) {
                            case 1: {
                                // The radial gradient becomes the scene's fill once it is
                                // complete.
                                final RadialGradient radialGradient = new RadialGradient(true);
                                radialGradient.addTriggers$();
                                int gradientCount = radialGradient.count$();
                                short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
                                for (int gradientIndex = 0; gradientIndex < gradientCount; gradientIndex++) {
                                    switch (gradientMap[gradientIndex]) {
                                        case 1:
                                            // The center sits at (50, 10) with radius 300; with
                                            // proportional false below, these are absolute scene
                                            // coordinates rather than fractions of the shape's
                                            // bounds.
                                            radialGradient.set$centerX(50.0F);
                                            break;
                                        case 2:
                                            radialGradient.set$centerY(10.0F);
                                            break;
                                        case 3:
                                            radialGradient.set$radius(300.0F);
                                            break;
                                        case 4:
                                            radialGradient.set$proportional(false);
                                            break;
                                        case 5: {
                                            // Two stops: offset 0 at the center and offset 1 at
                                            // the radius, with colours blended between them.
                                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence<>(2, TypeInfo.getTypeInfo());
                                            final Stop innerStop = new Stop(true);
                                            innerStop.addTriggers$();
                                            int innerStopCount = innerStop.count$();
                                            short[] innerStopMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int innerStopIndex = 0; innerStopIndex < innerStopCount; innerStopIndex++) {
                                                switch (innerStopMap[innerStopIndex]) {
                                                    case 1:
                                                        innerStop.set$offset(0.0F);
                                                        break;
                                                    case 2:
                                                        // Colour of the inner stop, parsed from the web hex
                                                        // string by Color.web.
                                                        innerStop.set$color(Color.web("#3B8DED"));
                                                        break;
                                                    default:
                                                        innerStop.applyDefaults$(innerStopIndex);
                                                        break;
                                                }
                                            }
                                            innerStop.complete$();
                                            stops.add(innerStop);
                                            final Stop outerStop = new Stop(true);
                                            outerStop.addTriggers$();
                                            int outerStopCount = outerStop.count$();
                                            short[] outerStopMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int outerStopIndex = 0; outerStopIndex < outerStopCount; outerStopIndex++) {
                                                switch (outerStopMap[outerStopIndex]) {
                                                    case 1:
                                                        outerStop.set$offset(1.0F);
                                                        break;
                                                    case 2:
                                                        outerStop.set$color(Color.web("#044EA4"));
                                                        break;
                                                    default:
                                                        outerStop.applyDefaults$(outerStopIndex);
                                                        break;
                                                }
                                            }
                                            outerStop.complete$();
                                            stops.add(outerStop);
                                            // Sets both stops on the gradient as one sequence.
                                            radialGradient.loc$stops().setAsSequence(stops);
                                            break;
                                        }
                                        default:
                                            radialGradient.applyDefaults$(gradientIndex);
                                            break;
                                    }
                                }
                                radialGradient.complete$();
                                // The gradient is completed before it is assigned, so the scene
                                // receives a fully set up paint.
                                scene.set$fill(radialGradient);
                                break;
                            }
                            case 2: {
                                // The three nodes added below, in this order: the horizontal axis,
                                // the vertical axis, then the circle, so the circle is added last.
                                final ObjectArraySequence<Node> content = new ObjectArraySequence<>(3, TypeInfo.getTypeInfo());
                                final Line xAxis = new Line(true);
                                xAxis.addTriggers$();
                                int xAxisCount = xAxis.count$();
                                short[] xAxisMap = GETMAP$javafx$scene$shape$Line();
                                for (int xAxisIndex = 0; xAxisIndex < xAxisCount; xAxisIndex++) {
                                    switch (xAxisMap[xAxisIndex]) {
                                        case 1:
                                            // The horizontal axis runs from (0, 140) to (290,
                                            // 140).
                                            xAxis.set$startX(0.0F);
                                            break;
                                        case 2:
                                            xAxis.set$startY(140.0F);
                                            break;
                                        case 3:
                                            xAxis.set$endX(290.0F);
                                            break;
                                        case 4:
                                            xAxis.set$endY(140.0F);
                                            break;
                                        case 5:
                                            xAxis.set$strokeWidth(1.0F);
                                            break;
                                        case 6:
                                            xAxis.set$stroke(Color.get$BLACK());
                                            break;
                                        default:
                                            xAxis.applyDefaults$(xAxisIndex);
                                            break;
                                    }
                                }
                                xAxis.complete$();
                                content.add(xAxis);
                                final Line yAxis = new Line(true);
                                yAxis.addTriggers$();
                                int yAxisCount = yAxis.count$();
                                short[] yAxisMap = GETMAP$javafx$scene$shape$Line();
                                for (int yAxisIndex = 0; yAxisIndex < yAxisCount; yAxisIndex++) {
                                    switch (yAxisMap[yAxisIndex]) {
                                        case 1:
                                            // The vertical axis runs from (140, 0) to (140, 300),
                                            // crossing the horizontal axis at (140, 140).
                                            yAxis.set$startX(140.0F);
                                            break;
                                        case 2:
                                            yAxis.set$startY(0.0F);
                                            break;
                                        case 3:
                                            yAxis.set$endX(140.0F);
                                            break;
                                        case 4:
                                            yAxis.set$endY(300.0F);
                                            break;
                                        case 5:
                                            yAxis.set$strokeWidth(1.0F);
                                            break;
                                        case 6:
                                            yAxis.set$stroke(Color.get$BLACK());
                                            break;
                                        default:
                                            yAxis.applyDefaults$(yAxisIndex);
                                            break;
                                    }
                                }
                                yAxis.complete$();
                                content.add(yAxis);
                                // The circle marks the animated point.
                                final Circle circle = new Circle(true);
                                circle.addTriggers$();
                                int circleCount = circle.count$();
                                short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                                for (int circleIndex = 0; circleIndex < circleCount; circleIndex++) {
                                    switch (circleMap[circleIndex]) {
                                        case 1:
                                            // Binding to loc$x() ties centerX to the same location
                                            // the x key value writes, so each timeline step moves
                                            // the circle horizontally without extra code.
                                            circle.loc$centerX().bind(false, Main.loc$x());
                                            break;
                                        case 2:
                                            // Likewise centerY follows the y location written by
                                            // the y key value.
                                            circle.loc$centerY().bind(false, Main.loc$y());
                                            break;
                                        case 3:
                                            // A radius of 4 with a yellow fill.
                                            circle.set$radius(4.0F);
                                            break;
                                        case 4:
                                            circle.set$fill(Color.get$YELLOW());
                                            break;
                                        default:
                                            circle.applyDefaults$(circleIndex);
                                            break;
                                    }
                                }
                                // The circle is completed after its bindings are in place and
                                // before it is added to the content.
                                circle.complete$();
                                content.add(circle);
                                // Sets the three nodes as the scene content in the order they were
                                // added.
                                scene.loc$content().setAsSequence(content);
                                break;
                            }
                            default:
                                scene.applyDefaults$(sceneIndex);
                                break;
                        }
                    }
                    scene.complete$();
                    // The completed scene is handed to the stage.
                    stage.set$scene(scene);
                    break;
                }
                default:
                    stage.applyDefaults$(stageIndex);
                    break;
            }
        }
        // The stage is finished only after every slot, including the scene, has been set or
        // defaulted.
        stage.complete$();
        // Returns the built stage as the run result.
        return stage;
    }

    /**
     * Computes the slot count once: the base FXBase count plus zero, since Main adds no instance
     * variables; later calls return the cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;

    }

    /**
     * Each instance reports the class-wide count from VCNT$().
     */
    public int count$() {
        return VCNT$();

    }

    /**
     * Builds the Timeline map on first call from the class slot count and the offsets in the order
     * repeatCount, keyFrames, which fixes case 1 and case 2 in javafx$run$. Reordering this array
     * changes which case each slot hits.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * Offset order centerX, centerY, radius, proportional, stops gives cases 1 to 5 in the
     * gradient switch.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null
                ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$radius,
                RadialGradient.VOFF$proportional, RadialGradient.VOFF$stops})) : MAP$javafx$scene$paint$RadialGradient;
    }

    /**
     * Shared by both axis lines; the order startX, startY, endX, endY, strokeWidth, stroke gives
     * cases 1 to 6.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Order time, canSkip, values gives cases 1 to 3 in the key frame switch.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Shared by both key values; order value, interpolate, target gives cases 1 to 3, so
     * interpolate is case 2 in each switch.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$interpolate, KeyValue.VOFF$target}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Order centerX, centerY, radius, fill gives cases 1 to 4 in the circle switch.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Order fill, content gives case 1 for the gradient and case 2 for the node list.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$fill, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Order title, width, height, scene gives cases 1 to 4 in the stage switch.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene}))
                : MAP$javafx$stage$Stage;
    }

    /**
     * Shared by both gradient stops; order offset, color gives cases 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
}
