package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a vertical dimension
 * */
public class VerticalDimension_impl extends BaseVerticalDimension_impl implements VerticalDimension
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public VerticalDimension_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This class adds nothing to BaseVerticalDimension_impl except loading its own library
        // when it is built.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
}
