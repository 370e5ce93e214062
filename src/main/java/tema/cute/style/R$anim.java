/*
 * Integer ID of the single animation resource, passed wherever Android expects an animation ID.
 */
package tema.cute.style;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
