/*
 * Enumeration type that declares no constants of its own.
 */
package garnerix.cam;

public enum HubFinish {
    ;
}
