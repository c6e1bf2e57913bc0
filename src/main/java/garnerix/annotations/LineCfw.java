/*
 * Declares LineCfw as a public enum type in the annotations package.
 */
package garnerix.annotations;

public enum LineCfw {
    ;
}
