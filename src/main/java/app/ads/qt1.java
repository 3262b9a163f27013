package app.ads;

import java.util.AbstractList;

public final class qt1 extends AbstractList {
    public final int l;
    private final Object[] elements;

    public qt1(Object[] elements) {
        this.elements = elements;
        this.l = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return l;
    }
}
