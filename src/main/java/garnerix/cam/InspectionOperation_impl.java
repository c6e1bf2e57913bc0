/*
 * Inspection operation that adds to Operation_impl a lazily built move collection owned by this
 * operation, plus native calls to read its feature type and add subop moves.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionOperation_impl extends Operation_impl implements InspectionOperation {
    public InspectionOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Built on the first call with this operation as owner, then reused on every later call.
     */
    public InspectionMoveCollection cmmInspectionMoveCollection() throws RemoteException {
        if (null == cmmInspectionMoveCollection)
            cmmInspectionMoveCollection = new InspectionMoveCollection_impl(this);
        return cmmInspectionMoveCollection;
    }

    public native CamInspectionOperationFeaturetypes getFeatureType() throws NXException, RemoteException;
    /**
     * appendSubopMove takes one Move; insertSubopMove takes two, so the argument order matters and
     * is fixed by native code.
     */
    public native void appendSubopMove(Move arg1) throws NXException, RemoteException;
    public native void insertSubopMove(Move arg1, Move arg2) throws NXException, RemoteException;
    private InspectionMoveCollection_impl cmmInspectionMoveCollection;

    
}
