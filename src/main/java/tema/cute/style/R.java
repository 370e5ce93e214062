package tema.cute.style;

public final class R {
}
