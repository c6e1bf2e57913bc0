/*
 * Extends the cylindrical milling builder with settings specific to cylinder milling, all reached
 * through native methods. Enum-typed choices such as cut pattern, blank diameter, depth per
 * revolution and helix diameter type have getter and setter pairs. Numeric settings such as start
 * diameter, blank distance, axial distance, helix diameter and spiral thickness are returned as
 * InheritableToolDepBuilder or InheritableDoubleBuilder objects with no setter. The cut parameters
 * come back as a CylinderMillingCutParameters object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CylinderMillingBuilder_impl extends CylindricalMillingBuilder_impl implements CylinderMillingBuilder{
    public CylinderMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the native library after the parent chain has been built, so this class's native
        // methods can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");	
    }
	
    /**
     * Returns the cut parameters object, which adds a cut direction to the cylindrical cut
     * parameters.
     */
    public native CylinderMillingCutParameters cutParameters() throws NXException, RemoteException;
    public native CylinderMillingBuilder.CutPatternTypes cutPattern() throws NXException, RemoteException;
    public native void setCutPattern(CylinderMillingBuilder.CutPatternTypes cutPatternTypes) throws NXException, RemoteException;
    public native CylinderMillingBuilder.BlankDiameterTypes blankDiameter() throws NXException, RemoteException;
    public native void setBlankDiameter(CylinderMillingBuilder.BlankDiameterTypes blankDiameter) throws NXException, RemoteException;
    /**
     * Start diameter, offset from start diameter and blank distance are builder objects with no
     * setter here, so their values are edited through the returned objects.
     */
    public native InheritableToolDepBuilder startDiameter() throws NXException, RemoteException;
    public native InheritableToolDepBuilder offsetFromStartDiameter() throws NXException, RemoteException;
    public native InheritableToolDepBuilder blankDistance() throws NXException, RemoteException;
    /**
     * Opposite direction appears twice: as a plain boolean pair here and as an OppositeDirection
     * object returned by oppositeDirectionBuilder.
     */
    public native boolean oppositeDirection() throws NXException, RemoteException;
    public native void setOppositeDirection(boolean oppositeDirection) throws NXException, RemoteException;
    public native CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution() throws NXException, RemoteException;
    public native void setDepthPerRevolution(CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution) throws NXException, RemoteException;
    public native InheritableToolDepBuilder axialDistance() throws NXException, RemoteException;
    /**
     * The ramp angle uses an InheritableDoubleBuilder, whereas the length-like values around it
     * use InheritableToolDepBuilder.
     */
    public native InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
    public native CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix() throws NXException, RemoteException;
    public native void setDiameterForHelix(CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix) throws NXException, RemoteException;
    public native InheritableToolDepBuilder helixDiameter() throws NXException, RemoteException;
    public native InheritableToolDepBuilder spiralThickness() throws NXException, RemoteException;
    public native InheritableToolDepBuilder minimumHelixDiameter() throws NXException, RemoteException;
    /**
     * Cleanup passes are a single boolean with a getter and a setter.
     */
    public native boolean cleanupPasses() throws NXException, RemoteException;
    public native void setCleanupPasses(boolean cleanupPasses) throws NXException, RemoteException;
    public native OppositeDirection oppositeDirectionBuilder() throws NXException, RemoteException;
}
