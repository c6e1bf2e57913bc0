/*
 * Extends the hole machining builder with chamfer settings: feature milling cut parameters, a
 * drive point name string, a chamfer reference type and a chamfer offset.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ChamferMillingBuilder extends garnerix.cam.HoleMachiningBuilder {
    public FeatureMillingCutParameters cutParameters() throws NXException, RemoteException;
    public String drivePoint() throws NXException, RemoteException;
    public void setDrivePoint(String drivePoint) throws NXException, RemoteException;
    /**
     * The chamfer reference and the chamfer offset are set separately. The offset is a plain
     * double with its own setter, not an inheritable builder.
     */
    public ChamferMillingBuilder.ChamferReferenceType chamferReference() throws NXException, RemoteException;
    public void setChamferReference(ChamferMillingBuilder.ChamferReferenceType chamferReference) throws NXException, RemoteException;
    public double chamferOffset() throws NXException, RemoteException;
    public void setChamferOffset(double chamferOffset) throws NXException, RemoteException;
    public enum ChamferReferenceType {
        ;
    }
}
