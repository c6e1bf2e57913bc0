/*
 * Operation builder for milling that returns sub-builders for feeds, minimum cut length, cut
 * parameters and motion output, which the caller configures in place. It also holds two values
 * read and written directly through getter and setter pairs: a reference Tool and a wall cleanup
 * type from the nested WallCleanupTypes enum. Every method declares both NXException and
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillOperationBuilder extends garnerix.cam.OperationBuilder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder minCutLength() throws NXException, RemoteException;
    public MillCutParameters cutParameters() throws NXException, RemoteException;
    public ArcOutputTypeCiBuilder motionOutput() throws NXException, RemoteException;
    public Tool referenceTool() throws NXException, RemoteException;
    public void setReferenceTool(Tool refTool) throws NXException, RemoteException;
    public MillOperationBuilder.WallCleanupTypes wallCleanupType() throws NXException, RemoteException;
    public void setWallCleanupType(MillOperationBuilder.WallCleanupTypes isWallCleanupType) throws NXException, RemoteException;
    public enum WallCleanupTypes {
        ;
    }
}
