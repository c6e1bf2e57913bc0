/*
 * Builder for creating a routing path that gathers several sub-builders: a transition list
 * manager, stock preferences, bend corner settings and corner settings, along with elbow, snapping
 * and simplification settings. preCommit and getLogicalObjects are separate calls from the
 * builder's own commit. The interface imposes no order on them, so callers decide when each one
 * runs.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;

public interface CreatePathBuilder extends garnerix.Builder {
    /**
     * Takes the assembly part, the assembly component and the transition part, and returns a
     * manager builder; the getter on the next line takes no arguments.
     */
    public PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part assemblyPart, Component assemblyComponent, Part transitionPart) throws NXException, RemoteException;
    public PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws NXException, RemoteException;
    public PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException;
    public boolean placeDefaultElbow() throws NXException, RemoteException;
    public void setPlaceDefaultElbow(boolean placeDefaultElbow) throws NXException, RemoteException;
    public BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public boolean snapToElbowAngles() throws NXException, RemoteException;
    public void setSnapToElbowAngles(boolean snapToElbowAngles) throws NXException, RemoteException;
    /**
     * A double with no unit stated in the interface, declared next to the snapToElbowAngles flag.
     */
    public double snapAngle() throws NXException, RemoteException;
    public void setSnapAngle(double snapAngle) throws NXException, RemoteException;
    public boolean simplifyPath() throws NXException, RemoteException;
    public void setSimplifyPath(boolean simplifyPath) throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    public CornerBuilder cornerSettings() throws NXException, RemoteException;

}
