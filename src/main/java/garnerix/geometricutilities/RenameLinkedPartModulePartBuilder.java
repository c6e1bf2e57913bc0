/*
 * Maps linked parts to the names they are to be saved under, either one at a time or as parallel
 * Part and String arrays, and lists the associated part tags for a given linked part.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface RenameLinkedPartModulePartBuilder extends garnerix.Builder {
    public void setLinkedPartNameToBeSavedAs(Part linkedPart, String newName) throws NXException, RemoteException;
    public String getLinkedPartNameToBeSavedAs(Part linkedPart) throws NXException, RemoteException;
    public void setLinkedPartNameToBeSavedAs(Part[] linkedPart, String[] newName) throws NXException, RemoteException;
    public String[] getLinkedPartNameToBeSavedAs() throws NXException, RemoteException;
    public Part[] getAllAssociatedLinkedPartModulePartTags(Part linkedPart) throws NXException, RemoteException;

}
