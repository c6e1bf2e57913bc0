/*
 * Takes tracking input through five void methods and offers no getters: an application key as an
 * int or an NXObject, and source entities as an NXObject array, one int, or an NXObject paired
 * with an int.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface TrackingData extends garnerix.TransientObject {
    public void setIntApplicationKey(int applicationKey) throws NXException, RemoteException;
    public void setGarneRixObjectApplicationKey(NXObject applicationKey) throws NXException, RemoteException;
    public void addTagSourceEntities(NXObject[] tagSourceEntities) throws NXException, RemoteException;
    public void addIntSourceEntity(int intSourceEntity) throws NXException, RemoteException;
    public void addTagIntPairSourceEntity(NXObject tagSourceEntity, int intSourceEntity) throws NXException, RemoteException;

}
