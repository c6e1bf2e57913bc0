package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a vertical Ordinate base dimension
 * */
public class VerticalOrdinateDimension_impl extends OrdinateDimension_impl implements VerticalOrdinateDimension
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public VerticalOrdinateDimension_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This is a subclass of OrdinateDimension_impl with no members of its own. The load
        // follows the package rule.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
}
