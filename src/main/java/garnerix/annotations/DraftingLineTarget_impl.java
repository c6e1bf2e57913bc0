/*
 * Line-shaped drafting datum target whose two endpoints come back from native code as Point3d
 * values, one call per end. It keeps the conversions inherited from the drafting datum target.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;

public class DraftingLineTarget_impl extends DraftingDatumTarget_impl implements DraftingLineTarget
{
    public DraftingLineTarget_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native Point3d startPointCoordinates()  throws NXException, java.rmi.RemoteException;

    public native Point3d endPointCoordinates()  throws NXException, java.rmi.RemoteException;

}
