/*
 * Extends Dimension with ordinate-specific access: dogleg data, a linear tolerance, and the
 * OrdinateOriginDimension the dimension belongs to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrdinateDimension extends garnerix.annotations.Dimension {
    public DoglegPreferences getDoglegData() throws NXException, java.rmi.RemoteException;
    public void setDoglegData(DoglegPreferences doglegData) throws NXException, java.rmi.RemoteException;
    public OrdinateOriginDimension getOrdinateOrigin() throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing; use getOrdinateOrigin to get the origin object
     * itself.
     */
    public void navigateToOrigin() throws NXException, java.rmi.RemoteException;
    public LinearTolerance getTolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(LinearTolerance tolerance) throws NXException, java.rmi.RemoteException;
    public enum DoglegPreferences {
        ;
    }
}
