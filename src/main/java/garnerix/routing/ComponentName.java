/*
 * Declares a public routing enum with no methods of its own.
 */
package garnerix.routing;

public enum ComponentName {
    ;
}
