/*
 * Beam section type that adds no members to its base; the constructor only forwards the remoting
 * protocol and loads the CAE native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class GeneralGeometryBeamSection_impl extends BeamSection_impl implements GeneralGeometryBeamSection
{ 
    public GeneralGeometryBeamSection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
