/*
 * Balloon note built on PmiAttribute_impl with no members of its own; the constructor forwards the
 * protocol and loads the annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BalloonNote_impl extends PmiAttribute_impl implements BalloonNote
{
    public BalloonNote_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
}
