/*
 * Declares a java.rmi.Remote interface that reports its Tag and integer tag value and creates
 * LocalUntrimBuilder objects; each call is a remote invocation.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface LocalUntrimManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LocalUntrimBuilder createBuilder() throws NXException, RemoteException;

}
