/*
 * Settings shared by the planar operation builders, extending MillOperationBuilder. It offers
 * plain flags and counts with setters, plus sub-builders for non-cutting moves, cut pattern, depth
 * per cut and stepover, and getter-only geometry objects. Values returned as builders or as
 * Geometry have no setters here, so they are changed through those objects.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PlanarOperationBuilder extends garnerix.cam.MillOperationBuilder {
    public NcmPlanarBuilder nonCuttingBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * additionalPasses is an int count, while cornerLoops, deferCuttingStatus,
     * toolMinimumLengthUsage and islandCleanup are boolean flags.
     */
    public int additionalPasses() throws NXException, java.rmi.RemoteException;
    public void setAdditionalPasses(int additionalPasses) throws NXException, java.rmi.RemoteException;
    public boolean cornerLoops() throws NXException, java.rmi.RemoteException;
    public void setCornerLoops(boolean cornerLoops) throws NXException, java.rmi.RemoteException;
    public boolean deferCuttingStatus() throws NXException, java.rmi.RemoteException;
    public void setDeferCuttingStatus(boolean deferCuttingStatus) throws NXException, java.rmi.RemoteException;
    public CutPatternBuilder cutPattern() throws NXException, java.rmi.RemoteException;
    /**
     * depthPerCut returns an InheritableDoubleBuilder, the same wrapper type that
     * PlungeMillingBuilder uses for retract angle and clearances.
     */
    public InheritableDoubleBuilder depthPerCut() throws NXException, java.rmi.RemoteException;
    public StepoverBuilder bndStepover() throws NXException, java.rmi.RemoteException;
    public boolean toolMinimumLengthUsage() throws NXException, java.rmi.RemoteException;
    public void setToolMinimumLengthUsage(boolean minimumLengthStatus) throws NXException, java.rmi.RemoteException;
    public PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod() throws NXException, java.rmi.RemoteException;
    public void setAutomaticPartBoundaryMethod(PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes autoBoundaryMethod) throws NXException, java.rmi.RemoteException;
    /**
     * toolAxisFix and the three Geometry getters return objects to be edited in place.
     */
    public ToolAxisFixed toolAxisFix() throws NXException, java.rmi.RemoteException;
    public Geometry partGeometry() throws NXException, java.rmi.RemoteException;
    public Geometry checkGeometry() throws NXException, java.rmi.RemoteException;
    public Geometry cutAreaGeometry() throws NXException, java.rmi.RemoteException;
    public boolean islandCleanup() throws NXException, java.rmi.RemoteException;
    public void setIslandCleanup(boolean islandCleanup) throws NXException, java.rmi.RemoteException;
    /**
     * Value type of automaticPartBoundaryMethod and its setter.
     */
    public enum AutomaticPartBoundaryMethodTypes {
        ;
    }
}
