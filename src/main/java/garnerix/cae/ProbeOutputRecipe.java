/*
 * Object that reports its kind through getOutputRecipeType, using the nested Type enum.
 */
package garnerix.cae;



public interface ProbeOutputRecipe extends garnerix.NXObject {
    public Type getOutputRecipeType() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
