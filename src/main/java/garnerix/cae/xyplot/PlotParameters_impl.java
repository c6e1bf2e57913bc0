/*
 * Extends BasePlotParameters_impl with native access to a PlotGraphTemplate, a PlotType, an int
 * complex option and a standalone-plot flag. Like OverlayParameters_impl it offers a public
 * constructor and a protected one that forwards an existing long handle, and both call the library
 * loader after the superclass.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlotParameters_impl extends BasePlotParameters_impl implements PlotParameters
{
    public PlotParameters_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PlotParameters_impl(NXRemotableObject.RemotingProtocol remote, long handle) throws RemoteException
    {
        super(remote, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native PlotGraphTemplate plotTemplate() throws NXException, RemoteException;

    public native PlotType plotType() throws NXException, RemoteException;

    public native void setPlotType(PlotType value) throws NXException, RemoteException;

    /**
     * Typed as a plain int rather than an enum, so the Java side accepts any value.
     */
    public native int complexOption() throws NXException, RemoteException;

    public native void setComplexOption(int value) throws NXException, RemoteException;

    public native boolean isToCreateStandalonePlot() throws NXException, RemoteException;

    public native void setToCreateStandalonePlot(boolean value) throws NXException, RemoteException;

}
