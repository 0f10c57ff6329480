package com.telderex.micro;

public final class R {

    public static final class bool extends
            com.hlbzg.light.csrm.R.bool {

    }

    public static final class xml extends
            com.hlbzg.light.csrm.R.xml {

    }

    public static final class styleable extends
            com.hlbzg.light.csrm.R.styleable {

    }

    public static final class style extends
            com.hlbzg.light.csrm.R.style {

    }

    public static final class string extends
            com.hlbzg.light.csrm.R.string {

    }

    public static final class mipmap extends
            com.hlbzg.light.csrm.R.mipmap {

    }

    public static final class layout extends
            com.hlbzg.light.csrm.R.layout {

    }

    public static final class integer extends
            com.hlbzg.light.csrm.R.integer {

    }

    public static final class id extends
            com.hlbzg.light.csrm.R.id {
    }

    public static final class drawable extends
            com.hlbzg.light.csrm.R.drawable {

    }

    public static final class dimen extends
            com.hlbzg.light.csrm.R.dimen {

    }

    public static final class color extends
            com.hlbzg.light.csrm.R.color {

    }

    public static final class attr extends
            com.hlbzg.light.csrm.R.attr {

    }

    public static final class array extends
            com.hlbzg.light.csrm.R.array {

    }

    public static final class anim extends
            com.hlbzg.light.csrm.R.anim {

    }
}
