/*
 * Holds body contact parameters, with every accessor native and no fields declared in Java. The
 * settings are a shared block of stiffness, damping, penetration, exponent and friction values,
 * then parallel action and base blocks, then a force model with its tolerance. Each side block
 * holds two tolerances, an optional maximum facet size and an optional tessellation file.
 * Booleans, file paths and enums have setter pairs, while numeric values are Expressions with no
 * setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BodyContactLms_impl
//
// 
// Description : 
// This class is used to set motion parameters corresponding to the LMS
// solver option for a body contact. 
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BodyContactLms_impl extends NXObject_impl 
          implements BodyContactLms	
{
	public native Expression stiffness() throws NXException, RemoteException;

    public native Expression materialDamping() throws NXException, RemoteException;

    public native Expression maxPenetrationDepth() throws NXException, RemoteException;

    public native Expression forceExponent() throws NXException, RemoteException;

    public native BodyContactLms.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;

    public native void setCoulombFrictionOption(BodyContactLms.CoulombFriction coulombFrictionOption) throws NXException, RemoteException;

    public native Expression staticCoefficient() throws NXException, RemoteException;

    public native Expression stictionVelocity() throws NXException, RemoteException;

    public native Expression dynamicCoefficient() throws NXException, RemoteException;

    public native Expression frictionVelocity() throws NXException, RemoteException;

    public native Expression actionDistanceTolerance() throws NXException, RemoteException;

    public native Expression actionAngleTolerance() throws NXException, RemoteException;

    /**
     * The enabling boolean and the actionMaxFacetSize Expression are separate native accessors.
     * Java does not tie them together, so callers set each one on its own.
     */
    public native boolean actionEnableMaxFacetSize() throws NXException, RemoteException;

    public native void setActionEnableMaxFacetSize(boolean actionEnableMaxFacetSize) throws NXException, RemoteException;

    public native Expression actionMaxFacetSize() throws NXException, RemoteException;

    /**
     * The tessellation file is likewise split into a boolean switch and a String path with its own
     * setter. The path goes to native code as given, with no Java-side check for null or empty
     * text.
     */
    public native boolean actionUseTessellationFile() throws NXException, RemoteException;

    public native void setActionUseTessellationFile(boolean actionUseTessellationFile) throws NXException, RemoteException;

    public native String actionTessellationFile() throws NXException, RemoteException;

    public native void setActionTessellationFile(String actionTessellationFile) throws NXException, RemoteException;

    /**
     * The base block mirrors the action block accessor for accessor: two tolerance Expressions, a
     * facet-size switch and value, and a tessellation switch and path.
     */
    public native Expression baseDistanceTolerance() throws NXException, RemoteException;

    public native Expression baseAngleTolerance() throws NXException, RemoteException;

    public native boolean baseEnableMaxFacetSize() throws NXException, RemoteException;

    public native void setBaseEnableMaxFacetSize(boolean baseEnableMaxFacetSize) throws NXException, RemoteException;

    public native Expression baseMaxFacetSize() throws NXException, RemoteException;

    public native boolean baseUseTessellationFile() throws NXException, RemoteException;

    public native void setBaseUseTessellationFile(boolean baseUseTessellationFile) throws NXException, RemoteException;

    public native String baseTessellationFile() throws NXException, RemoteException;

    public native void setBaseTessellationFile(String baseTessellationFile) throws NXException, RemoteException;

    public native BodyContactLms.ForceModelType forceModel() throws NXException, RemoteException;

    public native void setForceModel(BodyContactLms.ForceModelType forceModel) throws NXException, RemoteException;

    /**
     * forceModelTolerance is an Expression with no setter, paired with the forceModel enum
     * accessors above.
     */
    public native Expression forceModelTolerance() throws NXException, RemoteException;
    

    public BodyContactLms_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // Library loading follows the superclass constructor so that the native accessors can bind
        // before first use.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
