package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Java-side proxy for a contact object whose getters and setters are all native, so every call
 * crosses into the motion library and may throw NXException from that side or RemoteException over
 * remoting. Several flags differ in type: the rebound damping and facet size factor flags are
 * boolean, while the two max penetration flags are int, with 1 for yes and 0 for no.
 */
public class BodyContactRecurdyn_impl extends NXObject_impl implements BodyContactRecurdyn
{
    /**
        Initializes a new instance of the <see cref="BodyContactRecurdyn" /> class.
    */
    public BodyContactRecurdyn_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be built with the remoting protocol before the native library is
        // loaded, because the parent constructor runs first in Java anyway.
        super(protocol);
        // The native methods of this class are bound only after this library is loaded. A call
        // made before the load would fail with an unsatisfied link error. Every motion proxy loads
        // the same library, so repeated loads across instances are expected.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**    
        Returns the force model type 
        @return  the force model
    */
    public native ForceModel forceModelType() throws NXException, RemoteException;
    /**
        Sets the force model type
        @param model the force model
        
    */
    public native void setForceModelType( ForceModel model ) throws NXException, RemoteException;
    /**
        Returns the friction option value 
        @return  the friction option 
    */
    public native CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    /**
        Sets the friction option 
        @param option the friction option
        
    */
    public native void setCoulombFrictionOption( CoulombFriction option ) throws NXException, RemoteException;
    /**
        Returns the contact type 
        @return  the contact type
    */
    public native ContactType contactTypeOption() throws NXException, RemoteException;
    /**
        Sets the contact type 
        @param type the contact type
        
    */
    public native void setContactTypeOption( ContactType type ) throws NXException, RemoteException;
    /**
        Returns the surface type 
        @return  the surface type
    */
    public native SurfaceType surfaceTypeOption() throws NXException, RemoteException;
    /**
        Sets the surface type 
        @param type the surface type
        
    */
    public native void setSurfaceTypeOption( SurfaceType type ) throws NXException, RemoteException;
    /**
        Returns the enabled(true) to disabled(false) value 
        @return  the enabled or disabled value
    */
    public native boolean reboundDampingFactorFlag() throws NXException, RemoteException;
    /**
        Sets the enabled(true) to disabled(false) value 
        @param flag the flag
        
    */
    public native void setReboundDampingFactorFlag( boolean flag ) throws NXException, RemoteException;
    /**
        Returns the yes(1) or no(0) value
        @return  the yes or no value
    */
    public native int autoGlobalMaxPenetrationFlag() throws NXException, RemoteException;
    /**
        Sets the  yes(1) or no(0) value
        @param flag the flag
        
    */
    public native void setAutoGlobalMaxPenetrationFlag( int flag ) throws NXException, RemoteException;
    /**
        Returns the yes(1) or no(0) value
        @return  the yes or no value
    */
    public native int autoLocalMaxPenetrationFlag() throws NXException, RemoteException;
    /**
        Sets the  yes(1) or no(0) value
        @param flag the flag
        
    */
    public native void setAutoLocalMaxPenetrationFlag( int flag ) throws NXException, RemoteException;
    /**
        Returns the enabled(true) to disabled(false) value 
        @return  the enabled or disabled value
    */
    public native boolean firstGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;
    /**
        Sets the enabled(true) to disabled(false) value 
        @param flag the flag
        
    */
    public native void setFirstGeometryMaxFacetSizeFactorFlag( boolean flag ) throws NXException, RemoteException;
    /**
        Returns the enabled(true) to disabled(false) value 
        @return  the enabled or disabled value
    */
    public native boolean secondGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;
    /**
        Sets the enabled(true) to disabled(false) value 
        @param flag the flag
        
    */
    public native void setSecondGeometryMaxFacetSizeFactorFlag( boolean flag ) throws NXException, RemoteException;
    /**
        Returns the stiffness expression 
        @return  the stiffness expression
    */
    public native Expression stiffnessExpression() throws NXException, RemoteException;
    /**
        Returns the force exponent expression 
        @return  the force exponent expression
    */
    public native Expression forceExponentExpression() throws NXException, RemoteException;
    /**
        Returns the material damping expression 
        @return  the material damping expression
    */
    public native Expression materialDampingExpression() throws NXException, RemoteException;
    /**
        Returns the penetration depth expression 
        @return  the penetration depth expression
    */
    public native Expression penetrationDepthExpression() throws NXException, RemoteException;
    /**
        Returns the buffer radius factor expression 
        @return  the buffer radius factor expression
    */
    public native Expression bufferRadiusFactorExpression() throws NXException, RemoteException;
    /**
        Returns the maximum step size factor expression 
        @return  the maximum step size factor expression
    */
    public native Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;
    /**
        Returns the first geometry maximum penetration expression 
        @return  the first geometry maximum penetration expression
    */
    public native Expression firstGeometryMaximumPenetrationExpression() throws NXException, RemoteException;
    /**
        Returns the first geometry plane tolerance factor expression 
        @return  the first geometry plane tolerance factor expression
    */
    public native Expression firstGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;
    /**
        Returns the second geometry maximum penetration expression 
        @return  the second geometry maximum penetration expression
    */
    public native Expression secondGeometryMaximumPenetrationExpression() throws NXException, RemoteException;
    /**
        Returns the second geometry plane tolerance factor expression 
        @return  the second geometry plane tolerance factor expression
    */
    public native Expression secondGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;
    /**
        Returns the static coefficient expression 
        @return  the static coefficient expression
    */
    public native Expression staticCoefficientExpression() throws NXException, RemoteException;
    /**
        Returns the stiction velocity expression 
        @return  the stiction velocity expression
    */
    public native Expression stictionVelocityExpression() throws NXException, RemoteException;
    /**
        Returns the dynamic coefficient expression 
        @return  the dynamic coefficient expression
    */
    public native Expression dynamicCoefficientExpression() throws NXException, RemoteException;
    /**
        Returns the friction velocity expression 
        @return  the friction velocity expression
    */
    public native Expression frictionVelocityExpression() throws NXException, RemoteException;
    /**
        Returns the rebound damping factor expression 
        @return  the rebound damping factor expression
    */
    public native Expression reboundDampingFactorExpression() throws NXException, RemoteException;
    /**
        Returns the global maximum penetration expression 
        @return  the global maximum penetration expression
    */
    public native Expression globalMaxPenetrationExpression() throws NXException, RemoteException;
    /**
        Returns the local maximum penetration expression 
        @return  the local maximum penetration expression
    */
    public native Expression localMaxPenetrationExpression() throws NXException, RemoteException;
    /**
        Returns the first geometry maximum facet size factor expression 
        @return  the first geometry maximum facet size factor expression
    */
    public native Expression firstGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;
    /**
        Returns the first geometry bounding buffer length expression 
        @return  the first geometry bounding buffer length expression
    */
    public native Expression firstGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;
    /**
        Returns the second geometry maximum facet size factor expression 
        @return  the second geometry maximum facet size factor expression
    */
    public native Expression secondGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;
    /**
        Returns the second geometry bounding buffer length expression 
        @return  the second geometry bounding buffer length expression
    */
    public native Expression secondGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;
    /**
        Returns the first geometry plane tolerance factor solid contact expression 
        @return  the first geometry plane tolerance factor solid contact expression
    */
    public native Expression firstGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;
    /**
        Returns the second geometry plane tolerance factor solid contact expression 
        @return  the second geometry plane tolerance factor solid contact expression
    */
    public native Expression secondGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;
    
}
