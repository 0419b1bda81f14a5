/*
 * Declares the annotations a hook container puts on its methods. CLASS retention keeps them in the
 * class file but not at run time, which is why they are read from the bytes. When both return
 * constants are written, the boolean one wins.
 */
package ru.valvatec.asm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public static method of a hook container. The first parameter names the target class,
 * the method name names the target method, and the other parameters are the target's parameters.
 * HookContainerParser reads these values from the class bytes, so only the values written out
 * count.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Hook {
    /** When the target returns right after the hook instead of running its own body. */
    ReturnCondition returnCondition() default ReturnCondition.NEVER;

    /** Adds the target method to the class when the class does not declare it. */
    boolean createMethod() default false;

    /** Injects the hook before every return of the target instead of at its start. */
    boolean injectOnExit() default false;

    /** The value an int target returns when it returns because of the hook. */
    int intReturnConstant() default 0;

    /** The value a boolean target returns when it returns because of the hook. */
    boolean booleanReturnConstant() default false;

    /** A static method of the container, taking the hook's parameters, whose result the target returns. */
    String returnAnotherMethod() default "";

    /** Hands the target's local variable of this index to the hook parameter it marks. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.PARAMETER)
    @interface LocalVariable {
        /**
         * A local slot of the target, loaded with the load opcode of the marked parameter's type;
         * marked parameters are left out of the target's parameter list.
         */
        int value();
    }
}
