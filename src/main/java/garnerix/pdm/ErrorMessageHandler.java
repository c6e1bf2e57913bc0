/*
 * Declares a transient remote object that gives errors both as an ErrorList and as message
 * strings, and warnings as message strings.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;

public interface ErrorMessageHandler extends garnerix.TransientObject {
    public ErrorList getErrorList() throws NXException, RemoteException;
    public String[] getErrorMessages() throws NXException, RemoteException;
    public String[] getWarningMessages() throws NXException, RemoteException;

}
