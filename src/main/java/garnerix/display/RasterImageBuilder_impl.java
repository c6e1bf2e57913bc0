package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Raster image builder that adds a native Plane getter and setter to ImageBaseBuilder_impl.
 * Everything else is inherited, and the constructor loads nxopenjava_display.
 */
public class RasterImageBuilder_impl extends  ImageBaseBuilder_impl implements RasterImageBuilder
{
    public RasterImageBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.Plane target() throws garnerix.NXException, RemoteException;
    
    public native void setTarget(garnerix.Plane target) throws garnerix.NXException, RemoteException;

}
