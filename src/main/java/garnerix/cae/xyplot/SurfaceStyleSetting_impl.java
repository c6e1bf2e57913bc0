/*
 * Extends BaseSymbolStyleSetting_impl with native surface settings: an outline flag, outline and
 * filling NXColor values, and a SurfaceColorOption. Each property has a native read and a native
 * write, and the class keeps no Java fields. The constructor calls the library loader after the
 * superclass.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SurfaceStyleSetting_impl extends BaseSymbolStyleSetting_impl implements SurfaceStyleSetting
{
    public SurfaceStyleSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native boolean showOutline() throws NXException, RemoteException;

    public native void setShowOutline(boolean value) throws NXException, RemoteException;

    public native NXColor outlineColor() throws NXException, RemoteException;

    public native void setOutlineColor(NXColor value) throws NXException, RemoteException;

    public native NXColor fillingColor() throws NXException, RemoteException;

    public native void setFillingColor(NXColor value) throws NXException, RemoteException;

    /**
     * SurfaceColorOption is a distinct type from the PlateColorOption used by
     * PlateStyle3DSetting_impl.
     */
    public native SurfaceColorOption colorOption() throws NXException, RemoteException;

    public native void setColorOption(SurfaceColorOption value) throws NXException, RemoteException;

}
