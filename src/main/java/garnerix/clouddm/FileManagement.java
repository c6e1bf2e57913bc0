/*
 * Declares remote operations on the documents associated with a Part: list them, download some of
 * them, or list file names for upload. downloadAssociatedDocuments takes DocumentIdentifier
 * values, the same type getAssociatedDocumentList returns, so its input can be drawn from that
 * list.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;

public interface FileManagement extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DocumentIdentifier[] getAssociatedDocumentList(Part part) throws NXException, RemoteException;
    public void downloadAssociatedDocuments(Part part, DocumentIdentifier[] documents) throws NXException, RemoteException;
    public String[] getAssociatedFileListForUpload(Part part) throws NXException, RemoteException;

}
