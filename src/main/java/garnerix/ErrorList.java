/*
 * Declares a list of ErrorInfo entries that is read by length and index and emptied by clear.
 */
package garnerix;



public interface ErrorList extends garnerix.TransientObject {
    public int length() throws NXException, java.rmi.RemoteException;
    public ErrorInfo getErrorInfo(int index) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;

}
