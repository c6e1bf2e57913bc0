/*
 * Builder for offsetting cage objects: a selection of objects, an offsetDistance Expression, a
 * reverse-direction flag and a copy count, the last two with getter and setter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface OffsetCageBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
    /**
     * No setter; the distance is changed through the returned Expression.
     */
    public garnerix.Expression offsetDistance() throws garnerix.NXException, RemoteException;
    public boolean canReverseOffsetDirection() throws garnerix.NXException, RemoteException;
    public void setCanReverseOffsetDirection(boolean canReverseOffsetDirection) throws garnerix.NXException, RemoteException;
    public int numberOfCopies() throws garnerix.NXException, RemoteException;
    public void setNumberOfCopies(int numberOfCopies) throws garnerix.NXException, RemoteException;

}
