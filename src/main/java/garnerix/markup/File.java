/*
 * Markup file identified by a file specification string, exposing the collection of markup objects
 * it holds. That accessor declares only RemoteException.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface File extends garnerix.NXObject {
    public MarkupFileObjectCollection markupFileObjectCollection() throws RemoteException;
    public String fileSpecification() throws garnerix.NXException, RemoteException;
    public void setFileSpecification(String fileSpecification) throws garnerix.NXException, RemoteException;

}
