/*
 * Builds tool-part management settings: an export toggle, a tool mounting junction object, the
 * tool cutter objects as an array, and ask/update calls for the tool-tip junction and the R1
 * tool-tip junction. The ask calls return the nested data classes declared in this interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManageToolPartBuilder extends garnerix.Builder {
    public boolean exportToggleState() throws NXException, RemoteException;
    public void setExportToggleState(boolean on) throws NXException, RemoteException;
    public garnerix.NXObject toolMountingJunction() throws NXException, RemoteException;
    public void setToolMountingJunction(garnerix.NXObject data) throws NXException, RemoteException;
    public AskR1ToolTipJunctionData askR1ToolTipJunction() throws NXException, RemoteException;
    public void updateR1ToolTipJunction(garnerix.NXObject r1ToolTipJunction, int toolBuilderMode) throws NXException, RemoteException;
    public AskToolTipJunctionData askToolTipJunction() throws NXException, RemoteException;
    /**
     * Unlike the R1 update, this call also takes a cutter type int besides the junction object and
     * the tool builder mode.
     */
    public void updateToolTipJunction(garnerix.NXObject mountingJunction, int toolBuilderMode, int cutterType) throws NXException, RemoteException;
    /**
     * Takes the whole cutter set as one array rather than adding objects one at a time.
     */
    public void setToolCutter(garnerix.NXObject[] cutter) throws NXException, RemoteException;
    public garnerix.NXObject[] getToolCutter() throws NXException, RemoteException;
    public int getNumToolCutter() throws NXException, RemoteException;
    public static class AskR1ToolTipJunctionData {
    }
    public static class AskToolTipJunctionData {
    }
}
