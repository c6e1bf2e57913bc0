/*
 * Angular dimension object on top of Dimension_impl that adds only native reading and writing of
 * an AngularTolerance, using get and set prefixes.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseAngularDimension_impl extends garnerix.annotations.Dimension_impl implements BaseAngularDimension
{
    public BaseAngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  AngularTolerance getTolerance()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setTolerance(AngularTolerance tolerance)throws garnerix.NXException,java.rmi.RemoteException;
	
}
