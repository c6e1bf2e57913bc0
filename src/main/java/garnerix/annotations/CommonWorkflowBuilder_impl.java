/*
 * Holds one workflow option, dynamic alignment in global selection, as a native boolean get/set
 * pair. validate() runs a native check of the builder's state.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CommonWorkflowBuilder_impl extends TaggedObject_impl implements CommonWorkflowBuilder
{
  	public CommonWorkflowBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native boolean dynamicAlignmentInGlobalSelection()
	throws NXException, RemoteException;
    
	public native void setDynamicAlignmentInGlobalSelection(boolean dynamicAlignmentInGlobalSelection)
	throws NXException, RemoteException;
    
	/**
	 * Reports validity as a boolean; a failure inside the native call itself still arrives as an
	 * NXException.
	 */
	public native boolean validate()
	throws NXException, RemoteException;
    
}
