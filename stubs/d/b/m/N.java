// Stand-in
package d.b.m;
public interface N {}
