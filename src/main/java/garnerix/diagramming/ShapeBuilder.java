/*
 * Sheet element builder subtype with no members of its own; unlike NodeBuilder, it extends
 * SheetElementBuilder directly.
 */
package garnerix.diagramming;



public interface ShapeBuilder extends garnerix.diagramming.SheetElementBuilder {


}
