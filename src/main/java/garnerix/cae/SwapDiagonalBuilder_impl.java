/*
 * Lets callers pick two elements through separate SelectElementsBuilder objects, both returned by
 * native code. The constructor loads "nxopenjava_cae" after Builder_impl is set up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SwapDiagonalBuilder_impl extends Builder_impl implements SwapDiagonalBuilder
{
    public SwapDiagonalBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native  SelectElementsBuilder firstElement() throws NXException, RemoteException;

    public native  SelectElementsBuilder secondElement() throws NXException, RemoteException;
}
