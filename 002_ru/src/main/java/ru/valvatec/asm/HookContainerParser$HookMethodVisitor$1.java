/*
 * Annotation visitor that is bound to one parameter index. It stores each attribute value it
 * visits as an Integer under that index in the parameterAnnotations map, which it reaches through
 * the enclosing HookMethodVisitor.
 */
package ru.valvatec.asm;

import org.objectweb.asm.AnnotationVisitor;

class HookContainerParser$HookMethodVisitor$1 extends AnnotationVisitor {

    private static int[] constants;

    public void visit(String name, Object value) {
        int n = constants[2];
        "".length();
        // A non-Integer value throws ClassCastException, and because every attribute uses the same
        // key, the last one visited wins.
        this.outer.this$0.parameterAnnotations.put(parameter, (Integer) value);
        int n2 = constants[3];
        "".length();
        "".length();
    }

    /**
     * The static block has already filled constants before this constructor reads them.
     */
    HookContainerParser$HookMethodVisitor$1(HookContainerParser.HookMethodVisitor hookMethodVisitor, int api, int n) {
        super(api);
        int n2 = constants[0];
        "".length();
        this.outer = hookMethodVisitor;
        int n3 = constants[1];
        "".length();
        this.parameter = n;
    }

    final int parameter;
    final HookContainerParser.HookMethodVisitor outer;

    private static void initConstants() {
        constants = new int[4];
        constants[0] = " ".length() << " ".length();
        constants[1] = -((0x8e ^ 0xa1) << (" ".length() << " ".length()) ^ 131 + 55 - 156 + 147);
        constants[2] = (0x42 ^ 0x77) << " ".length() ^ (0x16 ^ 0x71);
        constants[3] = -((0x16 ^ 0x27) << " ".length() ^ (0x56 ^ 0x51) << (" ".length() << (" ".length() << " ".length())));
    }

    static {
        initConstants();
    }


}
