// Stand-in
package com.microsoft.codepush.react;
public class a_2 implements d.b.m.N {
    public a_2(String key, android.content.Context context, boolean debug) {}
}
