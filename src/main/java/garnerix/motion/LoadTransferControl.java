/*
 * Declares remote control of load-transfer display. One call picks the subject as a rigid link, a
 * flexible body or a spline beam. Other calls set the viewport and vector scale, drive animation
 * steps and play or stop, move data to or from a spreadsheet, and end with finish.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LoadTransferControl extends garnerix.NXObject {
    /**
     * Three separate setters accept different subject types; this interface does not state which
     * wins if more than one is set.
     */
    public void setRigidLink(Link link) throws NXException, RemoteException;
    public void setFlexibleLink(FlexBody flexBody) throws NXException, RemoteException;
    public void setSplineBeam(SplineBeam splineBeam) throws NXException, RemoteException;
    public void setViewPort(int viewPort) throws NXException, RemoteException;
    /**
     * Takes a scale and a boolean flag in one call, unlike the single-value setters around it.
     */
    public void setLoadVectorScale(double theVectorScale, boolean theReScale) throws NXException, RemoteException;
    /**
     * Sets the step directly by number; the two calls below move one step either way instead.
     */
    public void setAnimationCurrentStep(int stepNum) throws NXException, RemoteException;
    public void animationStepForward() throws NXException, RemoteException;
    public void animationStepBackward() throws NXException, RemoteException;
    public void playAnimation() throws NXException, RemoteException;
    public void stopAnimation() throws NXException, RemoteException;
    public void updateFromSpreadsheet() throws NXException, RemoteException;
    public void exportToSpreadsheet() throws NXException, RemoteException;
    public void finish() throws NXException, RemoteException;

}
