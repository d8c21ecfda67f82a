// Stand-in
package com.reactnativecommunity.cameraroll;
public class c_2 implements d.b.m.N {}
