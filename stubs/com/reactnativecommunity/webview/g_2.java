// Stand-in
package com.reactnativecommunity.webview;
public class g_2 implements d.b.m.N {}
