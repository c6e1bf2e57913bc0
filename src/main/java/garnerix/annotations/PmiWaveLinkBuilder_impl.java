/*
 * Gives Java access to a builder object whose state and logic are native. The constructor runs the
 * Builder_impl setup for the given remoting protocol and then loads the annotations native
 * library. Every other member is a native method with no Java body. Source and target parts travel
 * as TaggedObject handles in setter/getter pairs, and the annotation selection comes back as a
 * SelectAnnotationList.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class PmiWaveLinkBuilder_impl extends Builder_impl implements PmiWaveLinkBuilder {
	public PmiWaveLinkBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	
	public native  void setTargetPart(TaggedObject targetPart)  throws NXException, RemoteException;
	
	
	public native  TaggedObject targetPart()  throws NXException, RemoteException;
	
	
	public native  void setSourcePart(TaggedObject sourcePart)  throws NXException, RemoteException;
	
	
	public native  TaggedObject sourcePart()  throws NXException, RemoteException;
	

	public native  SelectAnnotationList selectedPMI()  throws NXException, RemoteException;	
	

	/**
	 * The geometry type is passed to native code as a bare int, and nothing on the Java side
	 * checks its range.
	 */
	public native  void setGeometryTypeToWAVELink(int geometryType)  throws NXException, RemoteException;
	
	
	public native  int geometryTypeToWAVELink()  throws NXException, RemoteException;
}
