/*
 * The base for LMIE objects that report problems. It returns error messages, codes and values as
 * string arrays, plus a hasErrors flag and warning codes.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEError extends garnerix.NXObject {
    public String[] getErrorMessages() throws NXException, java.rmi.RemoteException;
    public String[] getErrorCodes() throws NXException, java.rmi.RemoteException;
    /**
     * getErrorValues is the only getter here that takes an argument, an int buffer size.
     */
    public String[] getErrorValues(int getErrorValuesBufferSize) throws NXException, java.rmi.RemoteException;
    public boolean hasErrors() throws NXException, java.rmi.RemoteException;
    public String[] getWarningCodes() throws NXException, java.rmi.RemoteException;

}
