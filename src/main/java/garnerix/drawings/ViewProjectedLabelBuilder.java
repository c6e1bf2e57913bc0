/*
 * A ViewLabelBuilder subtype for projected views that adds no members.
 */
package garnerix.drawings;



public interface ViewProjectedLabelBuilder extends garnerix.drawings.ViewLabelBuilder {


}
