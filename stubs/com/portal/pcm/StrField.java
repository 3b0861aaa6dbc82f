// Stand-in for the outside com.portal.pcm field API, written from this library's callers only;
// a real deployment puts the API's own jar in its place. Not packed into the library's jar.
package com.portal.pcm;

public class StrField extends FieldDescriptor {
    public StrField(int number, int type) {
        super(number, type);
    }
}
