/*
 * Wraps a probe clearance move whose only member is a native accessor that returns the nested
 * NcmClearanceBuilder for that move.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Clearance Move Builder
 * 
 * @see garnerix.cam.ProbeClearanceMoveBuilder
 */
public class ProbeClearanceMoveBuilder_impl extends MoveBuilder_impl implements ProbeClearanceMoveBuilder
{
    // constructor
    public ProbeClearanceMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This load must come before the native clearanceBuilder accessor can be bound and called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Clearance builder
     */
    public native NcmClearanceBuilder clearanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
