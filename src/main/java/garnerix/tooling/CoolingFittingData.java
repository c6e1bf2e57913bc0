/*
 * Declares a transient remote holder of fitting points, which are added one at a time and cleared
 * together.
 */
package garnerix.tooling;



public interface CoolingFittingData extends garnerix.TransientObject {
    public void addFittingPoints(garnerix.Point fittingPoints) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearFittingPoints() throws garnerix.NXException, java.rmi.RemoteException;

}
