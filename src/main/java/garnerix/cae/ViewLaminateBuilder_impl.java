package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Declares no operations of its own. It relies on Builder_impl and loads "nxopenjava_cae" once the
 * superclass is built.
 */
public class ViewLaminateBuilder_impl   extends Builder_impl
                                        implements ViewLaminateBuilder
{
    public ViewLaminateBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
