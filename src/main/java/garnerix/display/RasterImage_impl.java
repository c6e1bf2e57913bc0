package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Raster image that adds no members of its own to ImageBase_impl. The constructor forwards the
 * protocol and loads nxopenjava_display.
 */
public class RasterImage_impl extends  ImageBase_impl implements RasterImage
{
    public RasterImage_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
