/*
 * Exposes flag queries for a callable's declaration modifiers, on top of Kotlin's callable and
 * function contracts.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface DeclarationModifiers extends KCallable<Object>, Function<Object> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
