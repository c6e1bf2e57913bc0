/*
 * Marks a diagramming Feature as a ConnectableElement with no members; it is a different type from
 * garnerix.cam.fbm.Feature.
 */
package garnerix.diagramming;



public interface Feature extends garnerix.diagramming.ConnectableElement {


}
