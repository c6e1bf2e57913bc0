/*
 * Declares a remote tagged object holding two tool-position settings, each read and written
 * through a getter and setter pair that may throw NXException or RemoteException.
 */
package garnerix.cam;



public interface DmToolPosition extends garnerix.TaggedObject {
    /**
     * Returns the ToolPositionOption nested in DPMItpBuilder, a different type from this
     * interface's own ToolPositionOption used by toolPositionType, so the two cannot be mixed.
     */
    public garnerix.cam.DPMItpBuilder.ToolPositionOption toolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolPosition(garnerix.cam.DPMItpBuilder.ToolPositionOption toolPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmToolPosition.ToolPositionOption toolPositionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolPositionType(garnerix.cam.DmToolPosition.ToolPositionOption toolPositionType) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ToolPositionOption {
        ;
    }
}
