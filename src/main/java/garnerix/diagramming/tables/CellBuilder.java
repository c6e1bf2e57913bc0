/*
 * Builder for one table cell, returned by TableBuilder.getCell and getHeaderCell. Content can be
 * set as plain text, an image file location or an array of SizedSymbol values, and deleteContent
 * removes it. Styling goes through the CellSettingsBuilder from getCellSettings and through four
 * border RenderingPropertiesBuilders, each with a getter and a setter. A lock flag and a
 * FormattedStringBuilder are also exposed.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.diagramming.FormattedStringBuilder;
import garnerix.diagramming.RenderingPropertiesBuilder;

public interface CellBuilder extends garnerix.diagramming.BaseTaggedObjectBuilder {
    public CellSettingsBuilder getCellSettings() throws NXException, RemoteException;
    public String text() throws NXException, RemoteException;
    public void setText(String text) throws NXException, RemoteException;
    /**
     * Has no matching getter: the image file location can be written through this type but not
     * read back.
     */
    public void setImageFileLocation(String imageFileLocation) throws NXException, RemoteException;
    public void deleteContent() throws NXException, RemoteException;
    /**
     * getContent and setContent exchange whole arrays. Changing one symbol therefore means reading
     * the array, editing it and passing the full array back.
     */
    public SizedSymbol[] getContent() throws NXException, RemoteException;
    public void setContent(SizedSymbol[] symbols) throws NXException, RemoteException;
    public boolean locked() throws NXException, RemoteException;
    public void setLocked(boolean locked) throws NXException, RemoteException;
    /**
     * The four borders follow one pattern: a getter returning a RenderingPropertiesBuilder and a
     * setter taking one.
     */
    public RenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;
    public void setBottomBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    public RenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;
    public void setLeftBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    public RenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;
    public void setRightBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    public RenderingPropertiesBuilder topBorder() throws NXException, RemoteException;
    public void setTopBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    public FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;
    public enum SizedSymbol {
        ;
    }
}
