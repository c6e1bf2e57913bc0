/*
 * Adds to the Move_impl base a lazily built collection of InspectionMoveSubop objects tied to this
 * subop.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InspectionMoveSubop_impl extends Move_impl implements InspectionMoveSubop {
    public InspectionMoveSubop_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The first call builds the collection with this object as owner and caches it in the field;
     * later calls return that same instance.
     */
    public InspectionMoveSubopCollection cmmInspectionMoveSubopCollection() throws RemoteException {
        if (null == cmmInspectionMoveSubopCollection)
            cmmInspectionMoveSubopCollection = new InspectionMoveSubopCollection_impl(this);
        return cmmInspectionMoveSubopCollection;
    }

    private InspectionMoveSubopCollection_impl cmmInspectionMoveSubopCollection;
    
}
