package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that nests one module feature into another. Both inputs are selection objects, filled in
 * on the returned selectors.
 */
public class NestModuleBuilder_impl extends Builder_impl implements NestModuleBuilder
{
    public NestModuleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Comes after super(), which must be the first statement; it binds the two native
        // selectors below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.features.SelectFeature moduleToNest() throws garnerix.NXException, RemoteException;

    public native garnerix.features.SelectFeature destinationModule() throws garnerix.NXException, RemoteException;
}
