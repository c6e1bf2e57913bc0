/*
 * Gives access to one normal mode's data through native methods from the nxopenjava_cae library,
 * loaded in the constructor. Mode id, frequency, stiffness, mass, the six directional mass values
 * and the two physical damping values are getters without setters. Viscous damping, hysteretic
 * damping and an active flag can each be read and set.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NormalMode_impl extends NXObject_impl implements NormalMode
{
	public NormalMode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native int getModeId() throws NXException,RemoteException;
	public native double getFrequency() throws NXException,RemoteException;
	public native double getStiffeness() throws NXException,RemoteException;
	public native double getMass() throws NXException,RemoteException;
	/**
	 * The six directional mass getters cover three translational and three rotational directions,
	 * each returned as a separate double.
	 */
	public native double getXMass() throws NXException,RemoteException;
	public native double getYMass() throws NXException,RemoteException;
	public native double getZMass() throws NXException,RemoteException;
	public native double getRxMass() throws NXException,RemoteException;
	public native double getRyMass() throws NXException,RemoteException;
	public native double getRzMass() throws NXException,RemoteException;
	/**
	 * Viscous and hysteretic are the only damping values this class can set; the physical variants
	 * further down can only be read.
	 */
	public native double viscous() throws NXException,RemoteException;
	public native void setViscous(double viscous) throws NXException,RemoteException;
	public native double hysteretic() throws NXException,RemoteException;
	public native void setHysteretic(double hysteretic) throws NXException,RemoteException;
	/**
	 * Active is a boolean with its own setter.
	 */
	public native boolean active() throws NXException,RemoteException;
	public native void setActive(boolean active) throws NXException,RemoteException;
	public native double getPhysicalViscous() throws NXException,RemoteException;
	public native double getPhysicalHysteretic() throws NXException,RemoteException;
}
