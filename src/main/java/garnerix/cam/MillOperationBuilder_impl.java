/*
 * Milling operation builder that adds native accessors for feeds, minimum cut length, cut
 * parameters, motion output, the reference tool and the wall cleanup type. All of them are native,
 * backed by the library the constructor loads after OperationBuilder_impl is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MillOperationBuilder_impl extends OperationBuilder_impl implements MillOperationBuilder {

    public MillOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder minCutLength() throws NXException, RemoteException;

    /**
     * Returns the operation's cut parameters typed as MillCutParameters, the interface implemented
     * by MillCutParameters_impl.
     */
    @Override
    public native MillCutParameters cutParameters() throws NXException, RemoteException;

    @Override
    public native ArcOutputTypeCiBuilder motionOutput() throws NXException, RemoteException;

    @Override
    public native Tool referenceTool() throws NXException, RemoteException;

    /**
     * Replaces the reference tool with the given Tool; referenceTool reads it back through a
     * separate native call.
     */
    @Override
    public native void setReferenceTool(Tool refTool) throws NXException, RemoteException;

    /**
     * The wall cleanup type uses the WallCleanupTypes constants nested in MillOrientGeomBuilder's
     * sibling interface MillOperationBuilder.
     */
    @Override
    public native MillOperationBuilder.WallCleanupTypes wallCleanupType() throws NXException, RemoteException;

    @Override
    public native void setWallCleanupType(MillOperationBuilder.WallCleanupTypes isWallCleanupType) throws NXException, RemoteException;
}
