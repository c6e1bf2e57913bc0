/*
 * Declares a recipe object that reports its descriptor name and its recipe name.
 */
package garnerix.cae;



public interface SimRecipe extends garnerix.NXObject {
    public String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    public String recipeName() throws garnerix.NXException, java.rmi.RemoteException;

}
