/*
 * Declares a MotionBuilder that configures a graph from a reference object, a MotionSolution or
 * AdvancedSolution, and per-axis quantity types. It can also return an equivalent Graph.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GraphObjectBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The reference is typed as IGraphSource, so any implementer of that interface can be passed
     * to the setter.
     */
    public garnerix.motion.IGraphSource referenceObject() throws NXException, RemoteException;
    public void setReferenceObject(garnerix.motion.IGraphSource value) throws NXException, RemoteException;
    public garnerix.motion.MotionSolution solutionObject() throws NXException, RemoteException;
    public void setSolutionObject(garnerix.motion.MotionSolution value) throws NXException, RemoteException;
    public garnerix.motion.AdvancedSolution advancedSolutionObject() throws NXException, RemoteException;
    public void setAdvancedSolutionObject(garnerix.motion.AdvancedSolution value) throws NXException, RemoteException;
    /**
     * Returns the nested QuantityTypesData holder, while setQuantityType sets one axis at a time.
     */
    public garnerix.motion.GraphObjectBuilder.QuantityTypesData getQuantityTypes() throws NXException, RemoteException;
    /**
     * Both arguments are plain strings: first the axes label, then the quantity type for that
     * axis.
     */
    public void setQuantityType(String axesLabel, String quantityType) throws NXException, RemoteException;
    public garnerix.motion.Graph findEquivalent() throws NXException, RemoteException;
    /**
     * Nested holder type that getQuantityTypes returns; it declares no members.
     */
    public static class QuantityTypesData {
    }
}
