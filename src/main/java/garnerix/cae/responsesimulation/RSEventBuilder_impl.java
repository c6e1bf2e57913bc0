/*
 * Builder for a response simulation event. It returns its response simulation Solution and lets
 * the event type be read and set. Its output setting, attributes and initial conditions come back
 * as objects to configure. All accessors are native methods from nxopenjava_cae, which the
 * constructor loads.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RSEventBuilder_impl extends BaseBuilder_impl implements RSEventBuilder
{
	public RSEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native Solution responseSimulationSolution() throws NXException,RemoteException;
	public native RSEvent.Type eventType() throws NXException,RemoteException;
	public native void setEventType(RSEvent.Type eventType) throws NXException,RemoteException;
	/**
	 * Output setting, attributes and initial conditions have no setters here; RSEventOutputSetting
	 * and RSEventAttributes carry their own setters.
	 */
	public native RSEventOutputSetting outputSetting() throws NXException,RemoteException;
	public native RSEventAttributes attributes() throws NXException,RemoteException;
	public native InitialConditions initialConditions() throws NXException,RemoteException;
}
