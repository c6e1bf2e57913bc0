/*
 * Exposes a tool display setting through an enum read and set pair plus an int frequency read and
 * set pair; every method declares NXException and the RMI RemoteException, so each call must
 * handle both failure kinds.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplayTool extends garnerix.TaggedObject {
    public DisplayTool.ToolDisplayTypes toolDisplayType() throws NXException, RemoteException;
    public void setToolDisplayType(DisplayTool.ToolDisplayTypes tool_display_type) throws NXException, RemoteException;
    public int toolDisplayFrequency() throws NXException, RemoteException;
    public void setToolDisplayFrequency(int tool_display_frequency) throws NXException, RemoteException;
    public enum ToolDisplayTypes {
        ;
    }
}
