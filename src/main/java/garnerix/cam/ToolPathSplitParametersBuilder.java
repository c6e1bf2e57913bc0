/*
 * Holds split parameters as remote settings. Split type, transfer method, transfer type and
 * transfer height are plain values with getters and setters. Minimum cut length, overlap distance
 * and a second transfer height are InheritableDoubleBuilder sub-builders, and a trimming steep
 * angle is kept as a plain double. Its three enums are nested here and are separate types from the
 * same-named ones in ToolPathSplitBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathSplitParametersBuilder extends garnerix.Builder {
    public ToolPathSplitParametersBuilder.SplitTypes splitType() throws NXException, RemoteException;
    public void setSplitType(ToolPathSplitParametersBuilder.SplitTypes type) throws NXException, RemoteException;
    public ToolPathSplitParametersBuilder.TransferUsingMethods transferUsingMethod() throws NXException, RemoteException;
    public void setTransferUsingMethod(ToolPathSplitParametersBuilder.TransferUsingMethods type) throws NXException, RemoteException;
    public ToolPathSplitParametersBuilder.TransferTypes transferType() throws NXException, RemoteException;
    public void setTransferType(ToolPathSplitParametersBuilder.TransferTypes type) throws NXException, RemoteException;
    /**
     * transferHeight is a plain double, while transferHeightBuilder returns an
     * InheritableDoubleBuilder; they are separate members, and nothing in this interface ties one
     * to the other.
     */
    public double transferHeight() throws NXException, RemoteException;
    public void setTransferHeight(double transferHeight) throws NXException, RemoteException;
    public InheritableDoubleBuilder minimumCutLength() throws NXException, RemoteException;
    public InheritableDoubleBuilder overlapDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder transferHeightBuilder() throws NXException, RemoteException;
    public double trimmingSteepAngle() throws NXException, RemoteException;
    public void setTrimmingSteepAngle(double angle) throws NXException, RemoteException;
    public enum SplitTypes {
        ;
    }
    public enum TransferTypes {
        ;
    }
    public enum TransferUsingMethods {
        ;
    }
}
