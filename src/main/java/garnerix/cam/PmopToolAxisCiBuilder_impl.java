/*
 * Holds a tool-axis choice and a fixed vector, each with a native getter and setter. The vector is
 * passed as a SmartObject, not a vector type, so the Java compiler accepts any SmartObject here.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;
import garnerix.TaggedObject_impl;

public class PmopToolAxisCiBuilder_impl extends TaggedObject_impl implements PmopToolAxisCiBuilder
{
	public PmopToolAxisCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native PmopToolAxisCiBuilder.ToolAxisTypes toolAxis() throws NXException,  java.rmi.RemoteException ;
	public native void setToolAxis(PmopToolAxisCiBuilder.ToolAxisTypes toolAxis) throws NXException,  java.rmi.RemoteException ;
	public native SmartObject fixedVector() throws NXException,  java.rmi.RemoteException ;
	/**
	 * The fixed vector is stored apart from toolAxis; setting one does not change the other on the
	 * Java side.
	 */
	public native void setFixedVector(SmartObject fixedVector) throws NXException,  java.rmi.RemoteException ;
}
