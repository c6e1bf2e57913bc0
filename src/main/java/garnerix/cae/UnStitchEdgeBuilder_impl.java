/*
 * Exposes one native accessor, the CAE edge selection list used as the source. The constructor
 * loads "nxopenjava_cae" after Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UnStitchEdgeBuilder_impl   extends Builder_impl
                                        implements UnStitchEdgeBuilder
{
    public UnStitchEdgeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectCAEEdgeList sourceEdgeSelection() throws NXException, RemoteException;
}
