/*
 * Declares the StackAlignmentPosition enumeration as a type of the annotations package.
 */
package garnerix.annotations;

public enum StackAlignmentPosition {
    ;
}
