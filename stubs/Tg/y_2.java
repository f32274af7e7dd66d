// Stand-in for Expo UI's props type descriptor under a short name: a.a is the props class.
package Tg;

public final class y_2 {
    public final Type a;

    public y_2(Class<?> props) {
        this.a = new Type(props);
    }

    public static final class Type {
        public final Class<?> a;

        Type(Class<?> a) {
            this.a = a;
        }
    }
}
