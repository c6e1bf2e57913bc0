/*
 * Four read-only remote accessors for an error: an int code, the NXObject involved, a description
 * of that object, and a description of the error.
 */
package garnerix;



public interface ErrorInfo extends garnerix.TransientObject {
    public int errorCode() throws NXException, java.rmi.RemoteException;
    public NXObject errorObject() throws NXException, java.rmi.RemoteException;
    public String errorObjectDescription() throws NXException, java.rmi.RemoteException;
    public String description() throws NXException, java.rmi.RemoteException;

}
