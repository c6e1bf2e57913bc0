/*
 * Builder for a 2D symbol. It exposes its PortDataBuilder, inline and scale flags, and a tag
 * location and anchor point as Point2d pairs. It also has an image as an ImageCaptureBuilder with
 * a setter, a drafting symbol through a SelectReuseLibraryItemBuilder, createFromSymbol taking a
 * name, and a boolean validate.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

public interface Symbol2DBuilder extends garnerix.TaggedObject {
    /**
     * Returns the PortDataBuilder that holds this symbol's ports; no setter is declared for it.
     */
    public PortDataBuilder portData() throws garnerix.NXException, RemoteException;
    public boolean isInline() throws garnerix.NXException, RemoteException;
    public void setInline(boolean value) throws garnerix.NXException, RemoteException;
    public boolean enableScale() throws garnerix.NXException, RemoteException;
    public void setEnableScale(boolean value) throws garnerix.NXException, RemoteException;
    public garnerix.Point2d tagLocation() throws garnerix.NXException, RemoteException;
    public void setTagLocation(garnerix.Point2d value) throws garnerix.NXException, RemoteException;
    public garnerix.Point2d anchorPoint() throws garnerix.NXException, RemoteException;
    public void setAnchorPoint(garnerix.Point2d value) throws garnerix.NXException, RemoteException;
    public void createFromSymbol(String name) throws garnerix.NXException, RemoteException;
    public garnerix.gateway.ImageCaptureBuilder image() throws garnerix.NXException, RemoteException;
    public void setImage(garnerix.gateway.ImageCaptureBuilder value) throws garnerix.NXException, RemoteException;
    /**
     * Returned without a setter, unlike image, which can be replaced through setImage.
     */
    public garnerix.tooling.SelectReuseLibraryItemBuilder draftingSymbol() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
