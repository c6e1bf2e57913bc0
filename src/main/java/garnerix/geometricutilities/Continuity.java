/*
 * Declares the remote contract for a continuity setting. It holds a ContinuityTypes option, a
 * fixed flag and an ScCollector of constraint faces that is reachable only through its getter.
 * Every call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface Continuity extends garnerix.TaggedObject {
    public Continuity.ContinuityTypes continuityType() throws NXException, RemoteException;
    public void setContinuityType(Continuity.ContinuityTypes continuityType) throws NXException, RemoteException;
    public ScCollector constraintFaces() throws NXException, RemoteException;
    public boolean isFixed() throws NXException, RemoteException;
    public void setFixed(boolean fixed) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * CurveShapingBuilder reuses this enum for its start and end continuity.
     */
    public enum ContinuityTypes {
        ;
    }
}
