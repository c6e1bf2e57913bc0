/*
 * Holds contact parameters for a body contact and extends NXObject_impl rather than a motion base
 * class. Only the force model and the Coulomb friction option, both enums, have setters. Every
 * other parameter is returned as an Expression, and all calls go to the nxopenjava_motion library
 * loaded in the constructor.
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
// BodyContactAdams_impl
//
// 
// Description : 
// This class can be used to set motion parameters corresponding to the 
// ADAMS
// solver option for a body contact. 
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BodyContactAdams_impl extends NXObject_impl 
          implements BodyContactAdams	
{
	public native BodyContactAdams.ForceModel forceModelType() throws NXException, RemoteException;

    public native void setForceModelType(BodyContactAdams.ForceModel forceModelType) throws NXException, RemoteException;

    public native BodyContactAdams.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;

    public native void setCoulombFrictionOption(BodyContactAdams.CoulombFriction coulombFrictionOption) throws NXException, RemoteException;

    /**
     * Nine Expression getters follow, from stiffness through friction velocity. None has a setter
     * in this class, so the returned Expression is the only handle offered for each value.
     */
    public native Expression stiffnessExpression() throws NXException, RemoteException;

    public native Expression forceExponentExpression() throws NXException, RemoteException;

    public native Expression materialDampingExpression() throws NXException, RemoteException;

    public native Expression penetrationDepthExpression() throws NXException, RemoteException;

    public native Expression restitutionCoefficentExpression() throws NXException, RemoteException;

    public native Expression staticCoefficientExpression() throws NXException, RemoteException;

    public native Expression stictionVelocityExpression() throws NXException, RemoteException;

    public native Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    public native Expression frictionVelocityExpression() throws NXException, RemoteException;
    

    public BodyContactAdams_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // super runs first, as Java requires. The library load then lets the native accessors
        // above bind.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
