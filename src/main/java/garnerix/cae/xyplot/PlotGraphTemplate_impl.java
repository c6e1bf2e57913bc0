/*
 * Holds a plot template as a BaseDisplayStyleSetting_impl subclass whose general, diagram and wall
 * display styles come back as separate objects, and whose abscissa, ordinate and Z custom marker
 * labels are native String properties. resetToDefault, importTemplate and exportTemplate are
 * native too, the last two taking a file name String. Plot_impl.plotTemplate and
 * PlotParameters_impl.plotTemplate both return this PlotGraphTemplate type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlotGraphTemplate_impl extends BaseDisplayStyleSetting_impl implements PlotGraphTemplate
{
    public PlotGraphTemplate_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native GeneralDisplayStyles generalDisplayStyles() throws NXException, RemoteException;

    public native DiagramDisplayStyles diagramDisplayStyles() throws NXException, RemoteException;

    public native WallDisplayStyles wallDisplayStyles() throws NXException, RemoteException;

    public native void resetToDefault() throws NXException, RemoteException;

    /**
     * The file name goes to native code as given; no path handling happens in Java.
     */
    public native void importTemplate(String fileName) throws NXException, RemoteException;

    public native void exportTemplate(String fileName) throws NXException, RemoteException;

    public native String abscissaCustomMarkerLabel() throws NXException, RemoteException;

    public native void setAbscissaCustomMarkerLabel(String value) throws NXException, RemoteException;

    public native String ordinateCustomMarkerLabel() throws NXException, RemoteException;

    public native void setOrdinateCustomMarkerLabel(String value) throws NXException, RemoteException;

    public native String zcustomMarkerLabel() throws NXException, RemoteException;

    public native void setZCustomMarkerLabel(String value) throws NXException, RemoteException;

}
