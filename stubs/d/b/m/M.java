// Stand-in
package d.b.m;
public interface M {
    android.app.Application b();
}
