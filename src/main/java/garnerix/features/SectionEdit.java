/*
 * NXObject subtype whose single method, end, takes and returns nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SectionEdit extends garnerix.NXObject {
    public void end() throws NXException, RemoteException;

}
