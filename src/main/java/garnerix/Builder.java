/*
 * Declares the common tagged builder, which checks its input through validate, yields objects
 * through commit and the two object getters, can show its results, and has a destroy call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Builder extends garnerix.TaggedObject {
    public NXObject commit() throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public NXObject[] getCommittedObjects() throws NXException, RemoteException;
    public NXObject getObject() throws NXException, RemoteException;
    public void showResults() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
