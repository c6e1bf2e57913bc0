/*
 * Declares a load-recipe mapping that exposes its map-entry collection, a load type string with no
 * setter here, and a settable orientation type.
 */
package garnerix.cae;



public interface SimLoadRecipeMapping extends garnerix.TaggedObject {
    public SimLoadRecipeMapEntryCollection entries() throws java.rmi.RemoteException;
    public String loadType() throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadRecipeMapping.OrientationTypes orientationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientationType(SimLoadRecipeMapping.OrientationTypes orientationType) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OrientationTypes {
        ;
    }
}
