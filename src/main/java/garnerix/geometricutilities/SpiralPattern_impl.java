/*
 * Defines a spiral pattern through native accessors. Two enum settings choose the orientation and
 * how the spiral size is defined. Turn count, total angle and radial pitch are read as Expression
 * objects, while pitch along the spiral and the horizontal reference are separate objects. A
 * normal direction and validate complete the definition.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents the <see cref="garnerix.geometricutilities.SpiralPattern"/> 
/// </summary>
public class SpiralPattern_impl extends TaggedObject_impl implements SpiralPattern {
    public SpiralPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * The OrientType setting and the SpiralDefineSize setting below each have a matching setter.
     */
    public native SpiralPattern.OrientType directionType()  throws NXException, RemoteException;
    public native void setDirectionType(SpiralPattern.OrientType value)  throws NXException, RemoteException;
    public native SpiralPattern.SpiralDefineSize sizeSpiralType()  throws NXException, RemoteException;
    public native void setSizeSpiralType(SpiralPattern.SpiralDefineSize value)  throws NXException, RemoteException;
    /**
     * These three values come back as Expression objects, so they are edited through the returned
     * objects and have no setters here.
     */
    public native Expression numberOfTurns()  throws NXException, RemoteException;
    public native Expression totalAngle()  throws NXException, RemoteException;
    public native Expression radialPitch()  throws NXException, RemoteException;
    /**
     * Returns a spacing object rather than a number, so the pitch along the spiral is configured
     * through it.
     */
    public native OnPathDistancePatternSpacing pitchAlongSpiral()  throws NXException, RemoteException;
    public native HorizontalReference horizontalRef()  throws NXException, RemoteException;
    /**
     * The normal is the one direction with a direct setter in this class.
     */
    public native Direction spiralNormal()  throws NXException, RemoteException;
    public native void setSpiralNormal(Direction value)  throws NXException, RemoteException;

    /**
     * Validates the object.
     * 
     * @return true if the object is valid and false if it is not
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()  throws NXException, RemoteException;
}
