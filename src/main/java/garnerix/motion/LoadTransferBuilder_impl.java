/*
 * Builder for a load transfer that selects links, holds a vector scale and a set of recorded step
 * numbers, and produces output. createGraphObjects returns an array of Graph objects, and
 * storeGraphInAfu takes a file name. Every member is native and depends on the library loaded in
 * the constructor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class LoadTransferBuilder_impl extends MotionBuilder_impl implements LoadTransferBuilder
{

	public LoadTransferBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	native public SelectNXObjectList link() throws NXException, RemoteException;
		  	
	native public double vectorScale() throws NXException, RemoteException;
	native public void setVectorScale(double vectorScale) throws NXException, RemoteException;
	
	/**
	 * Recorded steps are passed as a whole int array in both directions; the setter takes the full
	 * array in one call.
	 */
	native public int[] getRecordedSteps() throws NXException, RemoteException;
	native public void setRecordedSteps(int[] recordedSteps) throws NXException, RemoteException;
	
	native public Graph[] createGraphObjects() throws NXException, RemoteException;
	
	native public void storeGraphInAfu(String fileName) throws NXException, RemoteException;
}
