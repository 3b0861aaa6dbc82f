// Stand-in for the outside com.portal.pcm field API, written from this library's callers only;
// a real deployment puts the API's own jar in its place. Not packed into the library's jar.
package com.portal.pcm;

/**
 * Holds the field number and type code that each field descriptor is built with.
 */
public abstract class FieldDescriptor {
    private final int number;
    private final int type;

    protected FieldDescriptor(int number, int type) {
        this.number = number;
        this.type = type;
    }

    public int getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }
}
