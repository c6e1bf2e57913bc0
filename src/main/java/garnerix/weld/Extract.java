/*
 * Adds one operation, compressFace, to Feature for an extract.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Extract extends garnerix.features.Feature {
    public void compressFace() throws NXException, RemoteException;

}
