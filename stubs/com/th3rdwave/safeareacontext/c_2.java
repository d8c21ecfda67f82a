// Stand-in
package com.th3rdwave.safeareacontext;
public class c_2 implements d.b.m.N {}
