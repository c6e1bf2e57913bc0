/*
 * Groups the DataTypes and LoadConditionHandling enums used by SimLoadRecipe and its collection.
 */
package garnerix.cae;



public interface SimLoadRecipeTypes extends java.rmi.Remote {

    public enum DataTypes {
        ;
    }
    public enum LoadConditionHandling {
        ;
    }
}
