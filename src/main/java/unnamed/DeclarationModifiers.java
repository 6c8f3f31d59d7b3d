package unnamed;

public interface DeclarationModifiers extends BaseDeclaration, Attributed {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
