package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a vertical ordinate margin
 * */
public class VerticalOrdinateMargin_impl extends OrdinateMargin_impl implements VerticalOrdinateMargin
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public VerticalOrdinateMargin_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This is a subclass of OrdinateMargin_impl with no members of its own. The library is
        // loaded as in every other class here.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
}
