/*
 * Extends BaseSymbolStyleSetting_impl with a single native NXColor property, read by color and
 * written by setColor; SurfaceStyleSetting_impl shares the same base and adds outline and filling
 * colors instead.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ScatterStyleSetting_impl extends BaseSymbolStyleSetting_impl implements ScatterStyleSetting
{
    public ScatterStyleSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native NXColor color() throws NXException, RemoteException;

    public native void setColor(NXColor value) throws NXException, RemoteException;

}
