// Stand-in for Compose material's Card (en.a): a Card node holding its content, with the click of its modifier.
package androidx.lifecycle;

public final class en {
    public static void a(fk1 modifier, float elevation, mt content, uv composer, int changed, int defaults) {
        i81 card = composer.startNode("Card", null);
        card.modify(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
