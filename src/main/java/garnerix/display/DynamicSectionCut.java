/*
 * Declares one remote section cut, which exposes the object it cuts and prepares a displayed
 * object in a view for measuring.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

public interface DynamicSectionCut extends garnerix.NXObject {
    public INXObject cutObject() throws NXException, RemoteException;
    public void prepareForMeasure(NXObject dispObj, View view) throws NXException, RemoteException;

}
