/*
 * Marks a SheetElementBuilder subtype that adds no members.
 */
package garnerix.diagramming;



public interface FeatureBuilder extends garnerix.diagramming.SheetElementBuilder {


}
