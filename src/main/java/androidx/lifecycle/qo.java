package androidx.lifecycle;

/** ShapeArrow under R8's name: every circle input is made as a qo. */
public final class qo extends ShapeArrow {
}
