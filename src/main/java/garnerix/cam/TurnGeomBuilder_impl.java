/*
 * Adds no members to FeatureGeomBuilder_impl: the constructor passes the protocol on and loads the
 * native library, so all other behavior comes from the superclass.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TurnGeomBuilder_impl extends FeatureGeomBuilder_impl implements TurnGeomBuilder
{

    public TurnGeomBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
