/*
 * Holds a station's name and link, both fixed at construction; toString yields only the name, so
 * any text rendering shows the name alone.
 */
package com.melrinex.merengueradio;

public class Station {
    private final String name;
    private final String link;

    public Station(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    @Override
    public String toString() {
        return name;
    }
}
