/*
 * Carries only the remoting protocol passed to NXRemotableObject and loads the nxopenjava_cae
 * native library on construction; it defines no methods of its own.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class SimLoadRecipeTypes_impl extends NXRemotableObject implements SimLoadRecipeTypes
{
    public SimLoadRecipeTypes_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
