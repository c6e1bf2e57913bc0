/*
 * Describes probe tracking on top of SolidTrackingBuilder. It holds a tip type from its own nested
 * TipTypes enum, axis and stem-top objects, a setLocationParameters call that takes an axis
 * object, and an axial percentage.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionProbeTrackingBuilder extends garnerix.cam.SolidTrackingBuilder {
    /**
     * Its nested TipTypes is a different type from the InspectionMoveBuilder.ProbeTipTypes used by
     * InspectionProbeTipTypeBuilder, so values cannot be passed between the two.
     */
    public InspectionProbeTrackingBuilder.TipTypes tipType() throws NXException, RemoteException;
    public void setTipType(InspectionProbeTrackingBuilder.TipTypes value) throws NXException, RemoteException;
    public NXObject axis() throws NXException, RemoteException;
    public void setAxis(NXObject value) throws NXException, RemoteException;
    public NXObject stemTop() throws NXException, RemoteException;
    public void setStemTop(NXObject value) throws NXException, RemoteException;
    /**
     * Takes an NXObject named axisObj as a parameter, separate from the axis property.
     */
    public void setLocationParameters(NXObject axisObj) throws NXException, RemoteException;
    public double axialPercent() throws NXException, RemoteException;
    public void setAxialPercent(double value) throws NXException, RemoteException;
    public enum TipTypes {
        ;
    }
}
