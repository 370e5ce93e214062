/*
 * Integer ID of the single XML resource, readable through Resources.getXml.
 */
package tema.cute.style;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
