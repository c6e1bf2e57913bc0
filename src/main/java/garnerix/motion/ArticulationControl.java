/*
 * Remote control for articulating a mechanism through its joints. Callers can read a joint's
 * displacement data, solve for given joint motion values and units, and step to the design or
 * assembly position. stop and finish are separate calls. Settings cover joint limits, an integer
 * delay and the active view.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface ArticulationControl extends garnerix.motion.PostControl {
    public ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement(Joint joint) throws NXException, RemoteException;
    /**
     * Takes a leading int order, then side-by-side arrays of joints, motion values and units.
     */
    public void articulationSolve(int order, Joint[] joints, double[] motionValues, Unit[] units) throws NXException, RemoteException;
    /**
     * Same as the overload above, but without the order argument.
     */
    public void articulationSolve(Joint[] joints, double[] motionValues, Unit[] units) throws NXException, RemoteException;
    public void stepToDesignPosition() throws NXException, RemoteException;
    public void stepToAssemblyPosition() throws NXException, RemoteException;
    public void stop() throws NXException, RemoteException;
    public void finish() throws NXException, RemoteException;
    public Joint[] getArticulationJoints() throws NXException, RemoteException;
    public boolean jointsLimits() throws NXException, RemoteException;
    public void setJointsLimits(boolean jointsLimits) throws NXException, RemoteException;
    /**
     * The delay is a plain int with a getter and setter.
     */
    public int delay() throws NXException, RemoteException;
    public void setDelay(int delay) throws NXException, RemoteException;
    public ArticulationControl.ActiveView activeView() throws NXException, RemoteException;
    public void setActiveView(ArticulationControl.ActiveView activeView) throws NXException, RemoteException;
    public enum ActiveView {
        ;
    }
    public static class ArticulationJointsDisplacementData {
    }
}
