/*
 * NXObject whose one declared method, information, takes nothing and returns nothing.
 */
package garnerix.cae;



public interface GeometryRecipe extends garnerix.NXObject {
    public void information() throws garnerix.NXException, java.rmi.RemoteException;

}
