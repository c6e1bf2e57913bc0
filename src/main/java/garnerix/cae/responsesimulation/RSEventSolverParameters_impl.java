/*
 * Holds DDAM solver coefficients for an event. Coefficients A and V have dedicated native getters
 * and setters. A generic pair reads or writes any coefficient chosen by a DdamCoefficientType. All
 * come from the nxopenjava_cae library, which the constructor loads.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RSEventSolverParameters_impl extends TaggedObject_impl implements RSEventSolverParameters
{
	public RSEventSolverParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native double ddamCoefficientA() throws NXException,RemoteException;
	public native void setDdamCoefficientA(double ddamCoefficientA) throws NXException,RemoteException;
	public native double ddamCoefficientV() throws NXException,RemoteException;
	public native void setDdamCoefficientV(double ddamCoefficientV) throws NXException,RemoteException;
	/**
	 * The generic getter and setter select the coefficient by DdamCoefficientType; the setter
	 * takes that type first and the new double second.
	 */
	public native double getDdamCoefficient(RSEventSolverParameters.DdamCoefficientType ddamCoefficientType) throws NXException,RemoteException;
	public native void setDdamCoefficient(RSEventSolverParameters.DdamCoefficientType ddamCoefficientType,double coefficient) throws NXException,RemoteException;
}
