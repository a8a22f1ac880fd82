/*
 * Declaration order is what gets stored, since PriorityMapper uses ordinals: DEFAULT is 0,
 * VERY_LOW 1, HIGHEST 2.
 */
package app.events;

/** How soon a transport context's events are sent. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
