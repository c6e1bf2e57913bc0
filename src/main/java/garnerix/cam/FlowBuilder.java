/*
 * Configures flow cutting. Inheritable values come back as builder objects to edit in place:
 * maximum concavity angle, minimum cut length, merge distance, flow overlap distance and steep
 * angle. The other settings are plain getter and setter pairs: offset mode, the contact-boundary
 * flag, the center-curve flag, tool diameter and flow edit type. Steep and non-steep cutting each
 * return a FlowCutSteepContainment, so the two are configured as separate objects with the same
 * options.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlowBuilder extends garnerix.TaggedObject {
    public InheritableDoubleBuilder maxConcavityAngleBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder minCutLengthBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder mergeDistBuilder() throws NXException, RemoteException;
    public FlowBuilder.FlowOffsetModeType flowOffsetMode() throws NXException, RemoteException;
    public void setFlowOffsetMode(FlowBuilder.FlowOffsetModeType flowOffsetMode) throws NXException, RemoteException;
    public boolean contactBnd() throws NXException, RemoteException;
    public void setContactBnd(boolean contactBnd) throws NXException, RemoteException;
    public boolean centerCurve() throws NXException, RemoteException;
    public void setCenterCurve(boolean centerCurve) throws NXException, RemoteException;
    /**
     * Tool diameter is a bare double with a setter here, not an inheritable builder like the
     * distances above.
     */
    public double tlDiameter() throws NXException, RemoteException;
    public void setTlDiameter(double tlDiameter) throws NXException, RemoteException;
    public InheritableDoubleBuilder flowOverlapDistBuilder() throws NXException, RemoteException;
    public FlowBuilder.FlowEditTypes flowEdit() throws NXException, RemoteException;
    public void setFlowEdit(FlowBuilder.FlowEditTypes flowEdit) throws NXException, RemoteException;
    public InheritableDoubleBuilder steepAngleBuilder() throws NXException, RemoteException;
    /**
     * Both accessors return the same type, FlowCutSteepContainment. Which region a given object
     * covers depends only on the accessor that returned it.
     */
    public FlowCutSteepContainment nonSteepCutting() throws NXException, RemoteException;
    public FlowCutSteepContainment steepCutting() throws NXException, RemoteException;
    public enum FlowEditTypes {
        ;
    }
    public enum FlowOffsetModeType {
        ;
    }
}
