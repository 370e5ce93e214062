/*
 * Integer IDs of style resources, passed where Android expects a theme or style ID.
 */
package tema.cute.style;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
