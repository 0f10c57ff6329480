package com.hlbzg.light.csrm;

public final class R {
    public static class bool {}
    public static class xml {}
    public static class styleable {}
    public static class style {}
    public static class string {}
    public static class mipmap {}
    public static class layout {}
    public static class integer {}
    public static class id {}
    public static class drawable {}
    public static class dimen {}
    public static class color {}
    public static class attr {}
    public static class array {}
    public static class anim {}
}
