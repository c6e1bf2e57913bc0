/*
 * Strategy built from reference entities and a tolerance.
 */
package garnerix.cae;



public interface SelRecipeProximityStrategy extends garnerix.cae.SelRecipeStrategy {
    public garnerix.TaggedObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both are replaced in one call; there is no setter for the tolerance on its own.
     */
    public void setEntitiesAndTolerance(garnerix.TaggedObject[] entities, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;

}
