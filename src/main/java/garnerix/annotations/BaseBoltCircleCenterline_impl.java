/*
 * Bolt circle centerline base that inherits all behavior from CircleCenterline_impl; its
 * constructor forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseBoltCircleCenterline_impl extends CircleCenterline_impl implements BaseBoltCircleCenterline
{
    public BaseBoltCircleCenterline_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
}
