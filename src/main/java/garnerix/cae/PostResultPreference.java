/*
 * Remote result preference that holds a single flag, readOneModeOrthogonalPair, read and written
 * through one getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostResultPreference extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean readOneModeOrthogonalPair() throws NXException, RemoteException;
    public void setReadOneModeOrthogonalPair(boolean readOneModeOrthogonalPair) throws NXException, RemoteException;

}
