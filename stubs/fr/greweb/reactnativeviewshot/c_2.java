// Stand-in
package fr.greweb.reactnativeviewshot;
public class c_2 implements d.b.m.N {}
