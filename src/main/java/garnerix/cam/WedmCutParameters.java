/*
 * Extends CutParameters with plane, guide offset, overlap and wire diameter values, each reached
 * through an InheritableDoubleBuilder. It adds enum-typed cut direction and wire position pairs, a
 * StepoverBuilder, and two plain double tolerances. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmCutParameters extends garnerix.cam.CutParameters {
    public InheritableDoubleBuilder upperPlaneBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder lowerPlaneBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder upperGuideOffset() throws NXException, RemoteException;
    public InheritableDoubleBuilder lowerGuideOffset() throws NXException, RemoteException;
    public CutDirectionTypes cutDirection() throws NXException, RemoteException;
    public void setCutDirection(CutDirectionTypes p1) throws NXException, RemoteException;
    public InheritableDoubleBuilder overlapDistanceBuilder() throws NXException, RemoteException;
    public WirePositionTypes wirePosition() throws NXException, RemoteException;
    public void setWirePosition(WirePositionTypes p1) throws NXException, RemoteException;
    /**
     * Returns the general StepoverBuilder type, not the WedmStepoverBuilder subtype.
     */
    public StepoverBuilder wedmStepoverBuilder() throws NXException, RemoteException;
    /**
     * intol and outtol are plain doubles with direct setters, unlike the values reached through
     * InheritableDoubleBuilder objects.
     */
    public double intol() throws NXException, RemoteException;
    public void setIntol(double p1) throws NXException, RemoteException;
    public double outtol() throws NXException, RemoteException;
    public void setOuttol(double p1) throws NXException, RemoteException;
    public InheritableDoubleBuilder wireDiameterBuilder() throws NXException, RemoteException;
    public enum CutDirectionTypes {
        ;
    }
    public enum WirePositionTypes {
        ;
    }
}
