/*
 * Sets up a trim-body feature from an array of target bodies, one tool object and a trim
 * direction, all read and written through native methods after the library loads. Targets can be
 * replaced as a whole with setTargets, or changed one at a time with addTarget and removeTarget.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class TrimBodyBuilder_impl extends FeatureBuilder_impl implements TrimBodyBuilder {
		
	public TrimBodyBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol)
			throws RemoteException {
		super(rmiProtocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native Body[] getTargets() throws NXException, RemoteException;	
	public native NXObject tool() throws NXException, RemoteException;
	public native TrimBodyBuilder.DirectionType trimDirection() throws NXException, RemoteException;
	
	public native void setTargets(Body[] targets) throws NXException, RemoteException;	
	public native void addTarget(Body target) throws NXException, RemoteException;	
	public native void removeTarget(Body target) throws NXException, RemoteException;	
	public native void setTool(NXObject tool) throws NXException, RemoteException;	
	public native void setTrimDirection(TrimBodyBuilder.DirectionType trimDirection) throws NXException, RemoteException;	
	/**
	 * Takes no argument, unlike setTrimDirection, which is given an explicit DirectionType.
	 */
	public native void reverse() throws NXException, RemoteException;
	}
