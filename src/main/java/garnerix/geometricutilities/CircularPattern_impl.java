/*
 * Native accessors for a circular pattern definition. They cover a rotation Axis and center Point,
 * angular and radial spacing objects, a center-point selection, boolean toggles, a horizontal
 * reference and a stagger option. The spacing, selection and horizontal reference objects are
 * getters only. Rotation axis, center, toggles and stagger have setters. Construction initializes
 * TaggedObject_impl and loads nxopenjava_geometricutilities before any native method is linked.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class CircularPattern_impl extends TaggedObject_impl implements CircularPattern
{
    public CircularPattern_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    public native Axis rotationAxis() throws NXException, RemoteException;
    
    public native void setRotationAxis(Axis rotationAxis) throws NXException, RemoteException;
    
    public native Point rotationCenter() throws NXException, RemoteException;
    
    public native void setRotationCenter(Point rotationCenter) throws NXException, RemoteException;
    
    /**
     * Angular spacing is an AngularPatternSpacing while radial spacing reuses
     * DistancePatternSpacing, so the two are configured through different object types.
     */
    public native AngularPatternSpacing angularSpacing() throws NXException, RemoteException;
    
    public native DistancePatternSpacing radialSpacing() throws NXException, RemoteException;
    
    public native SelectNXObject centerPoint() throws NXException, RemoteException;
    
    public native boolean flip() throws NXException, RemoteException;
    
    public native void setFlip(boolean flip) throws NXException, RemoteException;
    
    public native boolean useRadialDirectionToggle() throws NXException, RemoteException;
    
    /**
     * The parameter names fixedInstanceAngles and includeOrigin differ from their accessor names.
     * Each setter still passes just one boolean to the matching native slot.
     */
    public native void setUseRadialDirectionToggle(boolean fixedInstanceAngles) throws NXException, RemoteException;
    
    public native boolean includeSeedToggle() throws NXException, RemoteException;
    
    public native void setIncludeSeedToggle(boolean includeOrigin) throws NXException, RemoteException;
    
    public native HorizontalReference horizontalRef() throws NXException, RemoteException;
    
    /**
     * The bare StaggerOptions return type and the qualified CircularPattern.StaggerOptions
     * parameter resolve to the same nested type.
     */
    public native StaggerOptions staggerType() throws NXException, RemoteException;
    
    public native void setStaggerType(CircularPattern.StaggerOptions staggerOptions) throws NXException, RemoteException;
    
    public native boolean createLastStaggered() throws NXException, RemoteException;
    
    public native void setCreateLastStaggered(boolean createLastStaggered) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
