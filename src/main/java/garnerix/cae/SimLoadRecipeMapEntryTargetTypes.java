/*
 * Holds only the TargetTypes enum used to classify a map entry's target.
 */
package garnerix.cae;



public interface SimLoadRecipeMapEntryTargetTypes extends java.rmi.Remote {

    public enum TargetTypes {
        ;
    }
}
