/*
 * Enum naming the application, passed as the first argument of ToolingSession.createCloneObject.
 */
package garnerix.tooling;

public enum ToolingApplication {
    ;
}
