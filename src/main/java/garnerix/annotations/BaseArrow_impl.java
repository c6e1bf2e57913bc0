/*
 * Arrow annotation base on Annotation_impl that declares no members; its constructor forwards the
 * protocol and loads the annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseArrow_impl extends garnerix.annotations.Annotation_impl implements BaseArrow
{
    public BaseArrow_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
}
