/*
 * Extends BodyFeature with a single operation, convertToLinkedBody, which declares NXException and
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Brep extends garnerix.features.BodyFeature {
    public void convertToLinkedBody() throws NXException, RemoteException;

}
