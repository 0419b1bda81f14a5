/*
 * Generates the bytecode that calls a static hook method from a target method and splices it into
 * an ASM tree. inject either puts the code at the method's start or puts a copy before each return
 * instruction. injectHook emits the call through invokeHook and then, by the case the return
 * condition selects, drops the hook's value, returns, or branches on it. returnValue chooses what
 * is returned. createMethod builds a forwarding method and runs inject on it.
 * returnMethodDescription is the only field set after construction, and it must be in place before
 * inject emits a call to the return method.
 */
package ru.valvatec.asm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FrameNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * One hook: the target method (class, name, parameters) and the static hook method it calls.
 * The hook gets the target's instance (null for a static target), then the target's parameters,
 * then the local variables its marked parameters ask for.
 */
public class AsmHook implements Opcodes {
    private final String targetClassName;
    private final String targetMethodName;
    /**
     * Types of the target's own parameters; they form the descriptor prefix that isTargetMethod
     * matches, the descriptor createMethod gives, and the locals of startFrame.
     */
    private final List<Type> targetMethodParameters;
    private final String hooksClassName;
    private final String hookMethodName;
    /**
     * Descriptor of the hook; its argument types decide what invokeHook loads, and its return type
     * decides what is popped or returned.
     */
    private final String hookMethodDescription;
    /**
     * Maps a hook parameter index to the target's local variable slot that is loaded for it.
     */
    private final Map<Integer, Integer> localVariables;
    private final ReturnCondition returnCondition;
    /**
     * From the parser this is an Integer or a Boolean, or null when neither was written.
     */
    private final Object returnConstant;
    private final String returnMethodName;
    /**
     * Not final: HookContainerParser sets it once the whole container has been read; it stays null
     * when there is no return method.
     */
    private String returnMethodDescription;
    private final boolean createMethod;
    private final boolean injectOnExit;

    public AsmHook(String targetClassName, String targetMethodName, List<Type> targetMethodParameters, String hooksClassName,
                   String hookMethodName, String hookMethodDescription, Map<Integer, Integer> localVariables,
                   ReturnCondition returnCondition, Object returnConstant, String returnMethodName, boolean createMethod,
                   boolean injectOnExit) {
        this.targetClassName = targetClassName;
        this.targetMethodName = targetMethodName;
        this.targetMethodParameters = targetMethodParameters;
        this.hooksClassName = hooksClassName;
        this.hookMethodName = hookMethodName;
        this.hookMethodDescription = hookMethodDescription;
        this.localVariables = localVariables;
        this.returnCondition = returnCondition;
        this.returnConstant = returnConstant;
        this.returnMethodName = returnMethodName;
        this.createMethod = createMethod;
        this.injectOnExit = injectOnExit;
    }

    /** The target class, with dots. */
    public String getTargetClassName() {
        return targetClassName;
    }

    public String getReturnMethodName() {
        return returnMethodName;
    }

    void setReturnMethodDescription(String returnMethodDescription) {
        this.returnMethodDescription = returnMethodDescription;
    }

    public boolean getCreateMethod() {
        return createMethod;
    }

    /** The same name and parameters; the return type is not compared. */
    public boolean isTargetMethod(String name, String desc) {
        // For parameters int and String the prefix is "(ILjava/lang/String;)". Both
        // "(ILjava/lang/String;)V" and "(ILjava/lang/String;)Z" match it, while
        // "(ILjava/lang/String;J)V" does not, because the closing parenthesis is part of the
        // prefix.
        return name.equals(targetMethodName) && desc.startsWith(getTargetParametersDescription());
    }

    private String getTargetParametersDescription() {
        StringBuilder sb = new StringBuilder("(");
        for (Type type : targetMethodParameters) {
            sb.append(type.getDescriptor());
        }
        return sb.append(')').toString();
    }

    /**
     * Puts the hook call at the start of the method, or before each of its returns. Returns true
     * when the injected code needs frames the hook can not write, so the class's frames must be
     * computed.
     */
    public boolean inject(ClassNode owner, MethodNode method) {
        // A static target has no instance in slot 0, which changes both the hook's first argument
        // and the slots of the parameters.
        boolean isStatic = (method.access & ACC_STATIC) != 0;
        Type returnType = Type.getReturnType(method.desc);
        if (!injectOnExit) {
            if (returnCondition == ReturnCondition.ALWAYS) {
                // the method's own body never runs: it goes, so no unreachable code is left
                method.instructions.clear();
                method.tryCatchBlocks.clear();
                if (method.localVariables != null) {
                    method.localVariables.clear();
                }
            }
            InsnList code = new InsnList();
            // Only the branching case returns a label; the others either fall through or return.
            LabelNode skip = injectHook(code, isStatic, returnType);
            if (skip != null) {
                code.add(skip);
                // The original code now starts at a jump target, so it needs a frame. The hook
                // writes a full frame of the instance and parameters, which holds there because no
                // local has been stored yet. So the class needs no frame computation, and false is
                // returned.
                code.add(startFrame(owner, isStatic));
            }
            method.instructions.insert(code);
            // skip.getNext() is the frame just added, and the node after it is the method's old
            // first node. If a frame already follows there, past labels and line numbers, the
            // added frame goes, so one offset does not get two frames.
            if (skip != null && nextIsFrame(skip.getNext().getNext())) {
                // the method's own first frame stands at the same place
                method.instructions.remove(skip.getNext());
            }
            return false;
        }
        // Returns are gathered first so that inserting code does not disturb the walk. The opcode
        // range covers IRETURN through RETURN, so a method left by a thrown exception never
        // reaches the hook.
        List<AbstractInsnNode> returns = new ArrayList<AbstractInsnNode>();
        for (AbstractInsnNode insn = method.instructions.getFirst(); insn != null; insn = insn.getNext()) {
            if (insn.getOpcode() >= IRETURN && insn.getOpcode() <= RETURN) {
                returns.add(insn);
            }
        }
        boolean computeFrames = false;
        for (AbstractInsnNode insn : returns) {
            InsnList code = new InsnList();
            if (returnCondition == ReturnCondition.ALWAYS) {
                // the hook's value replaces the one the method was returning
                pop(code, returnType);
            }
            LabelNode skip = injectHook(code, isStatic, returnType);
            if (skip != null) {
                // the locals before a return are not known here
                code.add(skip);
                computeFrames = true;
            }
            method.instructions.insertBefore(insn, code);
            if (returnCondition == ReturnCondition.ALWAYS) {
                // the injected code returns itself: the original return, never reached, goes
                method.instructions.remove(insn);
            }
        }
        // True as soon as one return got a branch; HookClassTransformer then computes all frames
        // of the class.
        return computeFrames;
    }

    /** A method of the target's name that only runs the hook (and the super method unless ALWAYS). */
    public MethodNode createMethod(ClassNode owner) {
        Type hookReturnType = Type.getReturnType(hookMethodDescription);
        // Under ALWAYS the method returns what the hook returns; otherwise it is void, since it
        // only calls the super method.
        Type returnType = returnCondition == ReturnCondition.ALWAYS ? hookReturnType : Type.VOID_TYPE;
        String desc = Type.getMethodDescriptor(returnType, targetMethodParameters.toArray(new Type[0]));
        // Always public and non-static, so inject treats slot 0 as the instance.
        MethodNode method = new MethodNode(ACC_PUBLIC, targetMethodName, desc, null, null);
        if (returnCondition != ReturnCondition.ALWAYS) {
            method.instructions.add(new VarInsnNode(ALOAD, 0));
            loadTargetParameters(method.instructions, 1);
            // Calls the super class method of the same name and descriptor on this, with the
            // parameters loaded from slot 1 on. The descriptor is void in this branch, so a plain
            // RETURN fits.
            method.instructions.add(new MethodInsnNode(INVOKESPECIAL, owner.superName, targetMethodName, desc, false));
            method.instructions.add(new InsnNode(RETURN));
        }
        // Under ALWAYS the instruction list is still empty and inject supplies the whole body.
        // Otherwise the hook goes before the super call, or before the RETURN when injectOnExit is
        // set.
        inject(owner, method);
        return method;
    }

    /** Adds the hook call and what follows it; returns the label the original code starts at, if any. */
    private LabelNode injectHook(InsnList code, boolean isStatic, Type returnType) {
        Type hookReturnType = Type.getReturnType(hookMethodDescription);
        invokeHook(code, isStatic, hooksClassName, hookMethodName, hookMethodDescription);
        // Case 1 drops the hook's value so the original code runs on, case 2 always returns, and
        // case 3 branches on the hook's boolean.
        switch (AsmHook$1.$SwitchMap$ru$hook$asm$ReturnCondition[returnCondition.ordinal()]) {
            case 1:
                pop(code, hookReturnType);
                return null;
            case 2:
                // The hook's own value is returned only when the target returns something and no
                // constant or return method replaces it; in that case the hook's type must fit the
                // target's return opcode.
                if (returnType.getSort() == Type.VOID || returnConstant != null || returnMethodName != null) {
                    pop(code, hookReturnType);
                    returnValue(code, isStatic, returnType, false);
                } else {
                    code.add(new InsnNode(returnType.getOpcode(IRETURN)));
                }
                return null;
            case 3:
                LabelNode skip = new LabelNode();
                // IFEQ consumes the hook's boolean: false (0) jumps past the return to the
                // original code, and true falls into returnValue.
                code.add(new JumpInsnNode(IFEQ, skip));
                returnValue(code, isStatic, returnType, true);
                return skip;
            default:
                return null;
        }
    }

    /** Returns the constant, the other method's result or (ON_TRUE) the hook's true. */
    private void returnValue(InsnList code, boolean isStatic, Type returnType, boolean hookValue) {
        // A void target simply returns, whatever constant or method is set.
        if (returnType.getSort() == Type.VOID) {
            code.add(new InsnNode(RETURN));
            return;
        }
        // LDC does not take a Boolean, so a boolean constant is pushed as ICONST_1 or ICONST_0;
        // any other constant, such as an Integer, goes through LDC.
        if (returnConstant instanceof Boolean) {
            code.add(new InsnNode((Boolean) returnConstant ? ICONST_1 : ICONST_0));
        } else if (returnConstant != null) {
            code.add(new LdcInsnNode(returnConstant));
        } else if (returnMethodName != null) {
            // The return method gets the same arguments as the hook, loaded the same way, so its
            // parameters must follow the hook's layout.
            invokeHook(code, isStatic, hooksClassName, returnMethodName, returnMethodDescription);
        } else if (hookValue) {
            // Reached only on the true branch of the condition, so the value returned is that
            // true.
            code.add(new InsnNode(ICONST_1));
        }
        code.add(new InsnNode(returnType.getOpcode(IRETURN)));
    }

    private void invokeHook(InsnList code, boolean isStatic, String owner, String name, String desc) {
        Type[] parameters = Type.getArgumentTypes(desc);
        // Target parameters start after the instance slot.
        int slot = isStatic ? 0 : 1;
        for (int i = 0; i < parameters.length; i++) {
            // Marked parameters load the named local and do not advance slot, since they are not
            // target parameters.
            Integer local = localVariables.get(i);
            if (local != null) {
                code.add(new VarInsnNode(parameters[i].getOpcode(ILOAD), local));
            } else if (i == 0) {
                code.add(isStatic ? new InsnNode(ACONST_NULL) : new VarInsnNode(ALOAD, 0));
            } else {
                code.add(new VarInsnNode(parameters[i].getOpcode(ILOAD), slot));
                // long and double take two slots. For a non-static target (int, long, String),
                // hook parameters 1 to 3 load slots 1, 2 and 4.
                slot += parameters[i].getSize();
            }
        }
        code.add(new MethodInsnNode(INVOKESTATIC, owner, name, desc, false));
    }

    private void loadTargetParameters(InsnList code, int slot) {
        for (Type type : targetMethodParameters) {
            // Starts at the given slot and advances by each type's size, so a long or double
            // parameter moves the next one two slots on.
            code.add(new VarInsnNode(type.getOpcode(ILOAD), slot));
            slot += type.getSize();
        }
    }

    private static void pop(InsnList code, Type type) {
        // Size is 2 for long and double, 1 for other values and 0 for void, which pops nothing.
        if (type.getSize() == 2) {
            code.add(new InsnNode(POP2));
        } else if (type.getSize() == 1) {
            code.add(new InsnNode(POP));
        }
    }

    /** The frame at the method's start: its instance and its parameters. */
    private FrameNode startFrame(ClassNode owner, boolean isStatic) {
        List<Object> locals = new ArrayList<Object>();
        if (!isStatic) {
            locals.add(owner.name);
        }
        for (Type type : targetMethodParameters) {
            // Verifier types: boolean, char, byte and short all count as INTEGER; arrays are given
            // by descriptor and other objects by internal name.
            switch (type.getSort()) {
                case Type.BOOLEAN:
                case Type.CHAR:
                case Type.BYTE:
                case Type.SHORT:
                case Type.INT:
                    locals.add(INTEGER);
                    break;
                case Type.FLOAT:
                    locals.add(FLOAT);
                    break;
                case Type.LONG:
                    locals.add(LONG);
                    break;
                case Type.DOUBLE:
                    locals.add(DOUBLE);
                    break;
                case Type.ARRAY:
                    locals.add(type.getDescriptor());
                    break;
                default:
                    locals.add(type.getInternalName());
            }
        }
        // F_NEW lists every local in full with an empty stack, matching the expanded frames the
        // class is read with.
        return new FrameNode(F_NEW, locals.size(), locals.toArray(), 0, new Object[0]);
    }

    private static boolean nextIsFrame(AbstractInsnNode insn) {
        // Nodes with opcode -1 are labels, line numbers and frames; the walk stops at the first
        // frame or real instruction.
        while (insn != null && insn.getOpcode() == -1 && !(insn instanceof FrameNode)) {
            insn = insn.getNext();
        }
        return insn instanceof FrameNode;
    }
}
