package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a weld symbol.
 * */
public class Weld_impl extends DraftingAid_impl implements Weld
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public Weld_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
}
