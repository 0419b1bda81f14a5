/*
 * Reads one hook container's class bytes with a chain of ASM visitors and turns each method
 * carrying a Hook annotation into an AsmHook. The class visitor records the class name and every
 * method's descriptor. For each method, the method and annotation visitors fill the shared
 * annotationValues and parameterAnnotations, and the method's end calls pushHook, which builds the
 * hook and resets both. Return method descriptors are resolved only at the class's end in
 * registerHooks, because the named method may come later in the file; the hooks then go to the
 * transformer. All this state lives on the parser, so only one container is read at a time.
 */
package ru.valvatec.asm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Reads a hook container's class bytes and makes an AsmHook of each method marked with Hook.
 */
public class HookContainerParser {
    private static final String HOOK_DESC = Type.getDescriptor(Hook.class);
    private static final String LOCAL_VARIABLE_DESC = Type.getDescriptor(Hook.LocalVariable.class);

    private final HookClassTransformer transformer;
    private String currentClassName;
    private String currentMethodName;
    private String currentMethodDesc;
    /** The values written in the current method's Hook annotation; null when it has none. */
    private HashMap<String, Object> annotationValues;
    /** Parameter index to local variable index, for the current method's marked parameters. */
    final HashMap<Integer, Integer> parameterAnnotations = new HashMap<Integer, Integer>();
    /**
     * Maps a method name to the descriptor of the first method of that name, for resolving
     * returnAnotherMethod.
     */
    private final HashMap<String, String> methods = new HashMap<String, String>();
    /**
     * Hooks of the container being read, held until its end.
     */
    private final List<AsmHook> hooks = new ArrayList<AsmHook>();

    public HookContainerParser(HookClassTransformer transformer) {
        this.transformer = transformer;
    }

    /** Reads the container by its class name and registers its hooks with the transformer. */
    public void parseHooks(String className) {
        try {
            transformer.classMetadataReader.accept(transformer.classMetadataReader.readClass(className), new HookClassVisitor(this));
        } catch (IOException e) {
            // A missing or unreadable container stops with an unchecked exception.
            throw new RuntimeException("Can not read hook container " + className, e);
        }
    }

    private void pushHook() {
        // Methods without a Hook annotation build nothing but still reset the state below.
        if (annotationValues != null) {
            // parameters[0] is read without a check, so a Hook method needs at least one
            // parameter; its type names the target class.
            Type[] parameters = Type.getArgumentTypes(currentMethodDesc);
            List<Type> targetParameters = new ArrayList<Type>();
            // Starts from index 1. A method (Foo self, int a, @LocalVariable(3) float f) gives
            // target parameters [int] and maps parameter 2 to local 3.
            for (int i = 1; i < parameters.length; i++) {
                if (!parameterAnnotations.containsKey(i)) {
                    targetParameters.add(parameters[i]);
                }
            }
            Object returnConstant = annotationValues.get("intReturnConstant");
            // Values arrive boxed as Integer and Boolean; a written boolean constant replaces the
            // int one.
            if (annotationValues.containsKey("booleanReturnConstant")) {
                returnConstant = annotationValues.get("booleanReturnConstant");
            }
            ReturnCondition returnCondition = (ReturnCondition) annotationValues.get("returnCondition");
            // The hook method has the target's name; the map is copied because it is cleared
            // below.
            hooks.add(new AsmHook(parameters[0].getClassName(), currentMethodName, targetParameters, currentClassName,
                    currentMethodName, currentMethodDesc, new HashMap<Integer, Integer>(parameterAnnotations),
                    returnCondition == null ? ReturnCondition.NEVER : returnCondition, returnConstant,
                    (String) annotationValues.get("returnAnotherMethod"), Boolean.TRUE.equals(annotationValues.get("createMethod")),
                    Boolean.TRUE.equals(annotationValues.get("injectOnExit"))));
        }
        annotationValues = null;
        parameterAnnotations.clear();
    }

    private void registerHooks() {
        for (AsmHook hook : hooks) {
            if (hook.getReturnMethodName() != null) {
                // A name not found in the container leaves the description null.
                hook.setReturnMethodDescription(methods.get(hook.getReturnMethodName()));
            }
            transformer.registerHook(hook);
        }
        hooks.clear();
        // Cleared so the next container starts empty.
        methods.clear();
    }

    static class HookClassVisitor extends ClassVisitor {
        final HookContainerParser this$0;

        HookClassVisitor(HookContainerParser parser) {
            super(Opcodes.ASM5);
            this.this$0 = parser;
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            // The internal name with slashes, which INVOKESTATIC needs as the hook's owner.
            this$0.currentClassName = name;
        }

        @Override
        public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
            // Overloads after the first keep the first one's descriptor.
            if (!this$0.methods.containsKey(name)) {
                this$0.methods.put(name, desc);
            }
            this$0.currentMethodName = name;
            this$0.currentMethodDesc = desc;
            // A fresh visitor for each method; all of them write to the same parser.
            return new HookMethodVisitor(this$0);
        }

        @Override
        public void visitEnd() {
            this$0.registerHooks();
        }
    }

    static class HookMethodVisitor extends MethodVisitor {
        final HookContainerParser this$0;

        HookMethodVisitor(HookContainerParser parser) {
            super(Opcodes.ASM5);
            this.this$0 = parser;
        }

        @Override
        public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            // Only a Hook annotation starts a new value map, and a non-null map is what makes
            // pushHook build a hook.
            if (HOOK_DESC.equals(desc)) {
                this$0.annotationValues = new HashMap<String, Object>();
                return new HookAnnotationVisitor(this$0);
            }
            return null;
        }

        @Override
        public AnnotationVisitor visitParameterAnnotation(int parameter, String desc, boolean visible) {
            if (LOCAL_VARIABLE_DESC.equals(desc)) {
                return new HookContainerParser$HookMethodVisitor$1(this, Opcodes.ASM5, parameter);
            }
            return null;
        }

        @Override
        public void visitEnd() {
            // Runs after all of the method's annotations have been visited.
            this$0.pushHook();
        }
    }

    static class HookAnnotationVisitor extends AnnotationVisitor {
        final HookContainerParser this$0;

        HookAnnotationVisitor(HookContainerParser parser) {
            super(Opcodes.ASM5);
            this.this$0 = parser;
        }

        @Override
        public void visit(String name, Object value) {
            // Primitive values arrive boxed and strings as strings.
            this$0.annotationValues.put(name, value);
        }

        @Override
        public void visitEnum(String name, String desc, String value) {
            // returnCondition is the annotation's only enum element, so the constant name is read
            // as a ReturnCondition.
            this$0.annotationValues.put(name, ReturnCondition.valueOf(value));
        }
    }
}
