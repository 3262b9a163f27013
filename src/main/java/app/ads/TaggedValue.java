/*
 * Pairs a name with either a string value (kind 1) or a qq reference (kind 2). Each constructor
 * leaves the other field null, so readers should branch on kind.
 */
package app.ads;

public final class TaggedValue
{
    public final qq reference;
    public final String name;
    public final int kind;
    public final String value;
    public TaggedValue(final String name, final String value) {
        this.kind = 1;
        this.name = name;
        this.value = value;
        this.reference = null;
    }
    
    public TaggedValue(final String name, final qq reference) {
        this.kind = 2;
        this.name = name;
        this.value = null;
        this.reference = reference;
    }
}
