/*
 * Declares the top-level DiagrammingSizingpolicy enum for the diagramming package.
 */
package garnerix.diagramming;

public enum DiagrammingSizingpolicy {
    ;
}
