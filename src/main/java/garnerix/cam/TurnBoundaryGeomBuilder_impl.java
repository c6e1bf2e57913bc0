/*
 * Extends FeatureGeomBuilder_impl with two native getters, one for a part boundary and one for a
 * turning blank boundary, and loads the library those getters need.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TurnBoundaryGeomBuilder_impl extends FeatureGeomBuilder_impl implements TurnBoundaryGeomBuilder
{

    public TurnBoundaryGeomBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Neither boundary has a setter here, so both can only be read through these calls.
     */
    public native Boundary partBoundary()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native BoundaryTurnBlank blank()
            throws garnerix.NXException, java.rmi.RemoteException;

}
