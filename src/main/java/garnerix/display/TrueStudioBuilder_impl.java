/*
 * Exposes three settings of a studio builder as native getter and setter pairs: a mode flag, a
 * global material and a render method. The constructor passes the protocol to Builder_impl and
 * loads the display library first, so the native calls can bind. Nothing is cached in Java, so
 * every read asks the native side.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

public class TrueStudioBuilder_impl extends Builder_impl implements garnerix.display.TrueStudioBuilder
{
    public TrueStudioBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native boolean modeToggle() throws garnerix.NXException, RemoteException;

    public native void setModeToggle(boolean data) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueStudioBuilder.GlobalMaterial globalMaterialType() throws garnerix.NXException, RemoteException;

    public native void setGlobalMaterialType(garnerix.display.TrueStudioBuilder.GlobalMaterial data) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueStudioBuilder.RenderMethod renderMethodType() throws garnerix.NXException, RemoteException;

    public native void setRenderMethodType(garnerix.display.TrueStudioBuilder.RenderMethod data) throws garnerix.NXException, RemoteException;

}
