/*
 * Gathers the inputs for a master symbol as a builder: symbol and image names, part file, item
 * number, revision and name, the anchor and leader attachment points, and the selected contents.
 * createNewListItem yields MasterSymbolListItemBuilder entries tied to a display annotation.
 * rename and editImage act on an existing MasterSymbol passed in, not on the one being built. Item
 * number and revision have setters and also separate generate methods, and a
 * PartOperationCreateBuilder can be stored on and read back from this builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface MasterSymbolBuilder extends garnerix.Builder {
    /**
     * Returns a list item builder for the given display annotation, with the override texts passed
     * as a String array.
     */
    public MasterSymbolListItemBuilder createNewListItem(garnerix.annotations.Annotation displayAnnotation, String[] textOverrides) throws garnerix.NXException, RemoteException;
    public String symbolName() throws garnerix.NXException, RemoteException;
    public void setSymbolName(String arg) throws garnerix.NXException, RemoteException;
    public String imageName() throws garnerix.NXException, RemoteException;
    public void setImageName(String arg) throws garnerix.NXException, RemoteException;
    public String partFileName() throws garnerix.NXException, RemoteException;
    public void setPartFileName(String arg) throws garnerix.NXException, RemoteException;
    public String itemNumber() throws garnerix.NXException, RemoteException;
    public void setItemNumber(String arg) throws garnerix.NXException, RemoteException;
    public String revision() throws garnerix.NXException, RemoteException;
    public void setRevision(String arg) throws garnerix.NXException, RemoteException;
    public String itemName() throws garnerix.NXException, RemoteException;
    public void setItemName(String arg) throws garnerix.NXException, RemoteException;
    /**
     * These take no arguments and return nothing, so read itemNumber and revision afterwards to
     * see the values.
     */
    public void generateItemNumber() throws garnerix.NXException, RemoteException;
    public void generateRevision() throws garnerix.NXException, RemoteException;
    public garnerix.SelectNXObjectList contents() throws garnerix.NXException, RemoteException;
    public garnerix.Point anchorPoint() throws garnerix.NXException, RemoteException;
    public void setAnchorPoint(garnerix.Point arg) throws garnerix.NXException, RemoteException;
    public garnerix.gateway.ImageCaptureBuilder imageCapture() throws garnerix.NXException, RemoteException;
    /**
     * Attachment points are keyed by LeaderAttachmentType, and the getter and setter each take the
     * type first, so each point is read and written by its type.
     */
    public garnerix.Point getLeaderAttachmentPoint(garnerix.annotations.MasterSymbolBuilder.LeaderAttachmentType obj) throws garnerix.NXException, RemoteException;
    public void setLeaderAttachmentPoint(garnerix.annotations.MasterSymbolBuilder.LeaderAttachmentType obj, garnerix.Point arg) throws garnerix.NXException, RemoteException;
    public garnerix.NXObjectList noteList() throws garnerix.NXException, RemoteException;
    /**
     * Multiline text is read-only in this interface because no matching setter is declared.
     */
    public String[] getMultilineString() throws garnerix.NXException, RemoteException;
    /**
     * setPath and setIsPartSymbol are write-only here and have no getters.
     */
    public void setPath(String arg) throws garnerix.NXException, RemoteException;
    public void setIsPartSymbol(boolean arg) throws garnerix.NXException, RemoteException;
    /**
     * Both methods take the target MasterSymbol as an argument, along with the new name or the new
     * image path.
     */
    public void rename(MasterSymbol sym, String newname) throws garnerix.NXException, RemoteException;
    public void editImage(MasterSymbol sym, String newimagepath) throws garnerix.NXException, RemoteException;
    /**
     * Paired with getPartOperationCreateBuilder below.
     */
    public void setPartOperationCreateBuilder(garnerix.pdm.PartOperationCreateBuilder partOpBuilder) throws garnerix.NXException, RemoteException;
    public garnerix.pdm.PartOperationCreateBuilder getPartOperationCreateBuilder() throws garnerix.NXException, RemoteException;
    /**
     * Key type for the leader attachment getter and setter above.
     */
    public enum LeaderAttachmentType {
        ;
    }
}
