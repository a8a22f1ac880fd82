/*
 * Mutable holder with title, data and meta; each constructor sets at most one field and leaves the
 * others null.
 */
package app.model;

import app.ads2.dj0;

public class Payload {
    public String title;
    public Object data;
    public Object meta;

    public Payload(dj0 bean) {
        this.data = bean;
    }

    public Payload(String title) {
        this.title = title;
    }

    public Payload() {
    }
}
