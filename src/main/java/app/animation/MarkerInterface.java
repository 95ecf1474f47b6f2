/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.animation;

public interface MarkerInterface {
}
