/*
 * Annotation subtype that declares no members of its own.
 */
package garnerix.diagramming;



public interface ReferenceGeometry extends garnerix.diagramming.Annotation {


}
