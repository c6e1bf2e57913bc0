/*
 * Represents a pillar system as a curve feature. It adds no members, so behaviour comes from
 * CurveFeature_impl, and the constructor only passes the protocol up and names the
 * nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Pillar System
//------------------------------------------------------------------------------

public class PillarSystem_impl extends garnerix.features.CurveFeature_impl implements PillarSystem 
{
    public PillarSystem_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
