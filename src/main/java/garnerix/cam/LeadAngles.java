/*
 * Stores lead-angle control as a control type plus two angles, one at the leading edge and one at
 * the trailing edge, and each can be read and set on its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LeadAngles extends garnerix.TaggedObject {
    public ControlTypes controlType() throws NXException, RemoteException;
    public void setControlType(ControlTypes controlType) throws NXException, RemoteException;
    public double atLeadingEdge() throws NXException, RemoteException;
    public void setAtLeadingEdge(double atLeadingEdge) throws NXException, RemoteException;
    public double atTrailingEdge() throws NXException, RemoteException;
    public void setAtTrailingEdge(double atTrailingEdge) throws NXException, RemoteException;
    public enum ControlTypes {
        ;
    }
}
