package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for a sphere-to-CAD contact. The radius, angle, stiffness, damping, friction and tolerance
 * values have no setters here: each is returned as an Expression, and callers change the value
 * through that expression. Only the flags, the enums, the direction, the tessellation file and the
 * two super element integers are set directly.
 */
public class BodyContactSphereToCAD_impl extends NXObject_impl implements BodyContactSphereToCAD
{    
     /**
    Initializes a new instance of the <see cref="BodyContactSphereToCAD" /> class.
    */
    public BodyContactSphereToCAD_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol passes to the superclass before the native library is loaded.
        super(protocol);
        // This load binds the native accessors below. It is required even though another motion
        // class may already have loaded the same library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the sphere radius  
        @return  the sphere radius 
    */
    public native Expression sphereRadius() throws NXException, RemoteException;
    /**    
        Returns the partial sphere option value  
        @return  the partial sphere option value 
    */
    public native boolean partialSphereOption() throws NXException, RemoteException;
    /**    
        Sets the partial sphere option  
        @param option 
    */
    public native void setPartialSphereOption( boolean option ) throws NXException, RemoteException;
    /**    
        Returns the partial sphere vector  
        @return  the partial sphere vector 
    */
    public native Direction partialSphereVector() throws NXException, RemoteException;
    /**    
        Sets the partial sphere vector  
        @param vector 
    */
    public native void setPartialSphereVector( Direction vector ) throws NXException, RemoteException;
    /**    
        Returns the partial sphere angle  
        @return  the sphere angle 
    */
    public native Expression partialSphereAngle() throws NXException, RemoteException;
    /**    
        Returns the maximum facet size  
        @return  the maximum facet size 
    */
    public native Expression sphereMaxFacetSize() throws NXException, RemoteException;
    /**    
        Returns the stiffness  
        @return  the stiffness 
    */
    public native Expression stiffness() throws NXException, RemoteException;
    /**    
        Returns the material damping  
        @return  the material damping 
    */
    public native Expression materialDamping() throws NXException, RemoteException;
    /**    
        Returns the max penetration depth  
        @return  the max penetration depth 
    */
    public native Expression maxPenetrationDepth() throws NXException, RemoteException;
    /**    
        Returns the force exponent  
        @return  the force exponent 
    */
    public native Expression forceExponent() throws NXException, RemoteException;
    /**    
        Returns the coulomb friction option  
        @return  the coulomb friction option 
    */
    public native CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    /**    
        Sets the coulomb friction option  
        @param option the coulomb friction option
    */
    public native void setCoulombFrictionOption( CoulombFriction option ) throws NXException, RemoteException;
    /**    
        Returns the static coefficient  
        @return  the static coefficient 
    */
    public native Expression staticCoefficient() throws NXException, RemoteException;
    /**    
        Returns the stiction velocity  
        @return  the stiction velocity 
    */
    public native Expression stictionVelocity() throws NXException, RemoteException;
    /**    
        Returns the dynamic coefficient  
        @return  the dynamic coefficient 
    */
    public native Expression dynamicCoefficient() throws NXException, RemoteException;
    /**    
        Returns the friction velocity  
        @return  the friction velocity 
    */
    public native Expression frictionVelocity() throws NXException, RemoteException;
    /**    
        Returns the body distance tolerance  
        @return  the body distance tolerance
    */
    public native Expression bodyDistanceTolerance() throws NXException, RemoteException;
    /**    
        Returns the body angle tolerance 
        @return  the body angle tolerance 
    */
    public native Expression bodyAngleTolerance() throws NXException, RemoteException;
    /**    
        Returns the option for enable max facet size  
        @return  the option to enable max facet size
    */
    public native boolean bodyEnableMaxFacetSize() throws NXException, RemoteException;
    /**    
        Sets the option for enable max facet size  
        @param size 
    */
    public native void setBodyEnableMaxFacetSize( boolean size ) throws NXException, RemoteException;
    /**    
        Returns the body max facet size 
        @return  the body max facet size
    */
    public native Expression bodyMaxFacetSize() throws NXException, RemoteException;
    /**    
        Returns the use tessellation file 
        @return  the use tessellation file
    */
    public native boolean useTessellationFile() throws NXException, RemoteException;
    /**    
        Sets the use tessellation file  
        @param file 
    */
    public native void setUseTessellationFile( boolean file ) throws NXException, RemoteException;
    /**    
        Returns the tessellation file 
        @return  the tessellation file
    */
    public native String tessellationFile() throws NXException, RemoteException;
    /**    
        Sets the tessellation file  
        @param file 
    */
    public native void setTessellationFile( String file ) throws NXException, RemoteException;
    /**    
        Returns the super element link 
        @return  the super element link
    */
    public native SelectLink superElementLink() throws NXException, RemoteException;
    /**    
        Returns the super element increment 
        @return  the super element increment
    */
    public native int superElementIncrement() throws NXException, RemoteException;
    /**    
        Sets the super element increment  
        @param increment 
    */
    public native void setSuperElementIncrement( int increment ) throws NXException, RemoteException;
    /**    
        Returns the super element report instance 
        @return  the super element report instance
    */
    public native int superElementReportInstance() throws NXException, RemoteException;
    /**    
        Sets the super element report instance 
        @param instance 
    */
    public native void setSuperElementReportInstance( int instance ) throws NXException, RemoteException;
}
