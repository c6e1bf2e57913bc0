/*
 * Declares a remote transient object that describes a reusable item. It holds String properties
 * for a descriptive name, group name, preview image file, part file and container file, plus a
 * saved-in-original-part flag and an NXObject array read by getObjects and written by setObjects.
 * Every accessor can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ReusableObject extends garnerix.TransientObject {
    public String descriptiveName() throws NXException, RemoteException;
    public void setDescriptiveName(String val) throws NXException, RemoteException;
    public String objectGroupName() throws NXException, RemoteException;
    public void setObjectGroupName(String objectGroupName) throws NXException, RemoteException;
    public String previewImageFile() throws NXException, RemoteException;
    public void setPreviewImageFile(String previewImageFile) throws NXException, RemoteException;
    /**
     * getObjects and setObjects exchange whole NXObject arrays in a single call, not one element
     * at a time.
     */
    public NXObject[] getObjects() throws NXException, RemoteException;
    public void setObjects(NXObject[] objects) throws NXException, RemoteException;
    public String partFile() throws NXException, RemoteException;
    public void setPartFile(String nullString) throws NXException, RemoteException;
    public boolean isSavedInOriginalPart() throws NXException, RemoteException;
    public void setSavedInOriginalPart(boolean val) throws NXException, RemoteException;
    public String containerFile() throws NXException, RemoteException;
    public void setContainerFile(String containerFileName) throws NXException, RemoteException;

}
