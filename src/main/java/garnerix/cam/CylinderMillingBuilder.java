/*
 * Builds cylinder milling settings on top of the CylindricalMillingBuilder and
 * HoleMachiningBuilder chain. It adds a cut pattern choice and three groups, each an enum choice
 * next to tool-dependent values. Its cut parameters come back as CylinderMillingCutParameters,
 * which add a cut direction to the cylindrical cut parameters.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CylinderMillingBuilder extends garnerix.cam.CylindricalMillingBuilder {
    public CylinderMillingCutParameters cutParameters() throws NXException, RemoteException;
    public CylinderMillingBuilder.CutPatternTypes cutPattern() throws NXException, RemoteException;
    public void setCutPattern(CylinderMillingBuilder.CutPatternTypes cutPatternTypes) throws NXException, RemoteException;
    /**
     * The blank diameter choice sits beside three InheritableToolDepBuilder values: start
     * diameter, offset from start diameter, and blank distance.
     */
    public CylinderMillingBuilder.BlankDiameterTypes blankDiameter() throws NXException, RemoteException;
    public void setBlankDiameter(CylinderMillingBuilder.BlankDiameterTypes blankDiameter) throws NXException, RemoteException;
    public InheritableToolDepBuilder startDiameter() throws NXException, RemoteException;
    public InheritableToolDepBuilder offsetFromStartDiameter() throws NXException, RemoteException;
    public InheritableToolDepBuilder blankDistance() throws NXException, RemoteException;
    /**
     * Opposite direction appears both as this boolean pair and as the OppositeDirection object
     * from oppositeDirectionBuilder; these are separate accessors.
     */
    public boolean oppositeDirection() throws NXException, RemoteException;
    public void setOppositeDirection(boolean oppositeDirection) throws NXException, RemoteException;
    /**
     * Depth per revolution sits beside an axial distance and a ramp angle; the angle uses
     * InheritableDoubleBuilder instead of InheritableToolDepBuilder.
     */
    public CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution() throws NXException, RemoteException;
    public void setDepthPerRevolution(CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution) throws NXException, RemoteException;
    public InheritableToolDepBuilder axialDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
    /**
     * The helix diameter choice sits beside three tool-dependent values: helix diameter, spiral
     * thickness and minimum helix diameter.
     */
    public CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix() throws NXException, RemoteException;
    public void setDiameterForHelix(CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix) throws NXException, RemoteException;
    public InheritableToolDepBuilder helixDiameter() throws NXException, RemoteException;
    public InheritableToolDepBuilder spiralThickness() throws NXException, RemoteException;
    public InheritableToolDepBuilder minimumHelixDiameter() throws NXException, RemoteException;
    public boolean cleanupPasses() throws NXException, RemoteException;
    public void setCleanupPasses(boolean cleanupPasses) throws NXException, RemoteException;
    public OppositeDirection oppositeDirectionBuilder() throws NXException, RemoteException;
    public enum BlankDiameterTypes {
        ;
    }
    public enum CutPatternTypes {
        ;
    }
    public enum DepthPerRevolutionTypes {
        ;
    }
    public enum DiameterForHelixTypes {
        ;
    }
}
