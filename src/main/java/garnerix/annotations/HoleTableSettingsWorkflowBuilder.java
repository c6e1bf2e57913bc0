/*
 * Hole table workflow builder adding no members to TabularNoteStyleBuilder.
 */
package garnerix.annotations;



public interface HoleTableSettingsWorkflowBuilder extends garnerix.annotations.TabularNoteStyleBuilder {


}
