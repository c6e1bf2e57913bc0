/*
 * Native-backed builder for one table cell. It covers the cell's content (text, an image file
 * location or an array of sized symbols), its lock flag, the four border styles, and access to
 * nested settings and formatted-string builders. Each border has a getter that returns a
 * RenderingPropertiesBuilder and a setter that accepts one.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;
import garnerix.diagramming.FormattedStringBuilder;
import garnerix.diagramming.RenderingPropertiesBuilder;

public class CellBuilder_impl extends BaseTaggedObjectBuilder_impl implements CellBuilder
{
	public CellBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    /**
     * Returns the nested settings builder, which has no matching setter; cell settings change
     * through the returned object.
     */
    native public CellSettingsBuilder getCellSettings() throws NXException, RemoteException;
    native public String text() throws NXException, RemoteException;
    native public void setText(String text) throws NXException, RemoteException;
    /**
     * Write-only: the image location has no getter here, whereas text has both a getter and a
     * setter.
     */
    native public void setImageFileLocation(String imageFileLocation) throws NXException, RemoteException;
    /**
     * deleteContent, getContent and setContent act on the symbol array as a whole; setContent
     * takes the full array in one call.
     */
    native public void deleteContent() throws NXException, RemoteException;
    native public SizedSymbol[] getContent() throws NXException, RemoteException;
    native public void setContent(SizedSymbol[] symbols) throws NXException, RemoteException;
    native public boolean locked() throws NXException, RemoteException;
    native public void setLocked(boolean locked) throws NXException, RemoteException;
    /**
     * Borders come as getter/setter pairs for each side, and every pair exchanges a
     * RenderingPropertiesBuilder.
     */
    native public RenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;
    native public void setBottomBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    native public RenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;
    native public void setLeftBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    native public RenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;
    native public void setRightBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    native public RenderingPropertiesBuilder topBorder() throws NXException, RemoteException;
    native public void setTopBorder(RenderingPropertiesBuilder border) throws NXException, RemoteException;
    native public FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;
}
