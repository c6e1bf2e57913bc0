package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * An NXObject for an issue attachment. It has a type from the nested Type enum, a String id
 * referring to another attachment, and a recaptureSnapshot call that takes a file path and a file
 * name as two separate Strings.
 */
public interface IssueAttachment extends garnerix.NXObject {
    public IssueAttachment.Type attachmentType() throws NXException, RemoteException;
    public void setAttachmentType(IssueAttachment.Type iType) throws NXException, RemoteException;
    public String referencedAttachmentId() throws NXException, RemoteException;
    public void setReferencedAttachmentId(String id) throws NXException, RemoteException;
    public void recaptureSnapshot(String filepath, String filename) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
