/*
 * Holds a song's display name, category and song value; toString joins name and category as
 * two-line row text.
 */
package edu.gartevo.camculator;

public class Music1 {
    String name;
    String category;
    int song;

    public Music1(String name, String category, int song) {
        this.name = name;
        this.category = category;
        this.song = song;
    }

    @Override
    public String toString() {
        return name + "\n" + category;
    }
}
