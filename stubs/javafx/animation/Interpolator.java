// Stand-in for the JavaFX 1.2 runtime class javafx.animation.Interpolator.
package javafx.animation;

public abstract class Interpolator {
    private static final Interpolator LINEAR = new Interpolator() {
        public float curve(float fraction) {
            return fraction;
        }
    };

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    public abstract float curve(float fraction);
}
