/*
 * Native-backed settings for table cells: the content text style, content alignment, overflow
 * behavior, how zeros are shown, and fill color with opacity. TableBuilder_impl hands out one of
 * these through cellSettingsBuilder, and each cell builder reaches its own through
 * getCellSettings.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;
import garnerix.diagramming.TextStyleBuilder;

public class CellSettingsBuilder_impl extends BaseTaggedObjectBuilder_impl implements CellSettingsBuilder
{
	public CellSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    /**
     * Returns the nested TextStyleBuilder; the content text style changes through it, since no
     * setter exists here.
     */
    native public TextStyleBuilder getContentTextStyle() throws NXException, RemoteException;
    native public ContentAlignment contentAlignment() throws NXException, RemoteException;
    native public void setContentAlignment(ContentAlignment alignment) throws NXException, RemoteException;
    native public OverflowBehavior overflowBehavior() throws NXException, RemoteException;
    native public void setOverflowBehavior(OverflowBehavior behavior) throws NXException, RemoteException;
    native public ZeroDisplay zeroDisplay() throws NXException, RemoteException;
    native public void setZeroDisplay(ZeroDisplay display) throws NXException, RemoteException;
    /**
     * Fill color and opacity are separate properties here, whereas TableBuilder_impl sets both in
     * a single call.
     */
    native public NXColor fillColor() throws NXException, RemoteException;
    native public void setFillColor(NXColor fillColor) throws NXException, RemoteException;
    native public double fillOpacity() throws NXException, RemoteException;
    native public void setFillOpacity(double fillOpacity) throws NXException, RemoteException;
}
