/*
 * Exposes, through remote calls, the settings used to split a tool path. These cover a split type,
 * a transfer method and transfer type with a height, and three clearance sub-builders of one
 * shared type. It also gives a list of per-operation items and a nested parameters builder. Items
 * come from createToolPathSplitItemBuilder, and operationList returns the list that holds them.
 * Every method declares NXException and RemoteException, so callers must handle both on each read
 * or write.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathSplitBuilder extends garnerix.Builder {
    public ToolPathSplitBuilder.SplitTypes splitType() throws NXException, RemoteException;
    public void setSplitType(ToolPathSplitBuilder.SplitTypes splitType) throws NXException, RemoteException;
    public ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod() throws NXException, RemoteException;
    public void setTransferUsingMethod(ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod) throws NXException, RemoteException;
    public ToolPathSplitBuilder.TransferTypes transferType() throws NXException, RemoteException;
    public void setTransferType(ToolPathSplitBuilder.TransferTypes transferType) throws NXException, RemoteException;
    public double transferHeight() throws NXException, RemoteException;
    public void setTransferHeight(double transferHeight) throws NXException, RemoteException;
    public ToolPathSplitItemBuilderList operationList() throws NXException, RemoteException;
    public InheritableToolDepBuilder shankClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder neckClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder holderClearance() throws NXException, RemoteException;
    /**
     * The parameters builder declares its own SplitTypes, TransferTypes and TransferUsingMethods,
     * which are different types from the ones nested here, so a value can't be passed from one
     * builder to the other without mapping.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;
    public ToolPathSplitItemBuilder createToolPathSplitItemBuilder() throws NXException, RemoteException;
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
