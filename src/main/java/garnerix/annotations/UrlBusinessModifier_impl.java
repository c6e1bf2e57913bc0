package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a Url business modifier on a Drafting Annotation
 * */
public class UrlBusinessModifier_impl extends BusinessModifier_impl implements UrlBusinessModifier
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public UrlBusinessModifier_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This class adds no members of its own. The load keeps the rule that every class in this
        // package loads the annotations library when it is built.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
}
