package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * This class represents master symbol builder.
*/
public class MasterSymbolBuilder_impl extends garnerix.Builder_impl implements MasterSymbolBuilder {
    /**
     * Builder for master symbols. createNewListItem pairs a display annotation with an array of
     * text overrides. generateItemNumber and generateRevision take no arguments and return
     * nothing, so their results are read back through itemNumber and revision. rename and
     * editImage act on the MasterSymbol passed in, not on the builder's own settings. Leader
     * attachment points are stored per LeaderAttachmentType value.
     */
    public MasterSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Every method in this class is native. This library must be loaded before any of them
        // runs, so it is loaded on each construction, after super as Java requires. Strings for
        // names, paths, item number and revision pass to native code without Java-side checks, so
        // empty or null values are not caught here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Creates a new list item.
     * @param displayAnnotation the annotation for the item
     * @param textOverrides the text overrides for the item
    */
    public native MasterSymbolListItemBuilder createNewListItem(garnerix.annotations.Annotation displayAnnotation, String[] textOverrides) throws garnerix.NXException, RemoteException;

    /**
     * Gets the symbol name.
    */
    public native String symbolName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the symbol name.
    */
    public native void setSymbolName(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the symbol image file path.
    */
    public native String imageName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the symbol image file path.
    */
    public native void setImageName(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the part file name.
    */
    public native String partFileName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the part file name.
    */
    public native void setPartFileName(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the Item Number.
    */
    public native String itemNumber() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Item Number.
    */
    public native void setItemNumber(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the Revision Number.
    */
    public native String revision() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Revision Number.
    */
    public native void setRevision(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the item name.
    */
    public native String itemName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the item name.
    */
    public native void setItemName(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Generate the item number.
    */
    public native void generateItemNumber() throws garnerix.NXException, RemoteException;

    /**
     * Generate the revision.
    */
    public native void generateRevision() throws garnerix.NXException, RemoteException;

    /**
     * Get the contents.
    */
    public native garnerix.SelectNXObjectList contents() throws garnerix.NXException, RemoteException;

    /**
     * Gets the anchor point.
    */
    public native garnerix.Point anchorPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets the anchor point.
    */
    public native void setAnchorPoint(garnerix.Point arg) throws garnerix.NXException, RemoteException;

    /**
     * Get the image Capture Builder.
    */
    public native garnerix.gateway.ImageCaptureBuilder imageCapture() throws garnerix.NXException, RemoteException;

    /**
     * Get the leader attachment point.
    */
    public native garnerix.Point getLeaderAttachmentPoint(garnerix.annotations.MasterSymbolBuilder.LeaderAttachmentType obj) throws garnerix.NXException, RemoteException;

    /**
     * Set the leader attachment point.
    */
    public native void setLeaderAttachmentPoint(garnerix.annotations.MasterSymbolBuilder.LeaderAttachmentType obj, garnerix.Point arg) throws garnerix.NXException, RemoteException;

    /**
     * Get the note list.
    */
    public native garnerix.NXObjectList noteList() throws garnerix.NXException, RemoteException;

    /**
     * Returns the multi-line string of the note text.
    */
    public native String[] getMultilineString() throws garnerix.NXException, RemoteException;

    /**
     * Set the path of the location where Custom Symbol is created.
    */
    public native void setPath(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the symbol is a part symbol
    */
    public native void setIsPartSymbol(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Renames the given MasterSymbol.
    */
    public native void rename(MasterSymbol sym, String newname) throws garnerix.NXException, RemoteException;

    /**
     * Sets a new image for the given MasterSymbol.
    */
    public native void editImage(MasterSymbol sym, String newimagepath) throws garnerix.NXException, RemoteException;

    /**
     * Sets the PartOperationCreateBuilder used for MasterSymbolBuilder.
    */
    public native void setPartOperationCreateBuilder(garnerix.pdm.PartOperationCreateBuilder partOpBuilder) throws garnerix.NXException, RemoteException;

    /**
     * Gets the PartOperationCreateBuilder used for MasterSymbolBuilder.
    */
    public native garnerix.pdm.PartOperationCreateBuilder getPartOperationCreateBuilder() throws garnerix.NXException, RemoteException;

}
