/*
 * Point-shaped drafting datum target that adds one native read of its location, returned as a
 * Point3d, to the conversions it inherits.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;

public class DraftingPointTarget_impl extends DraftingDatumTarget_impl implements DraftingPointTarget
{
    public DraftingPointTarget_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native Point3d pointCoordinates()  throws NXException, java.rmi.RemoteException;

}
