/*
 * Bolt circle centerline builder base that inherits everything from CircleCenterlineBuilder_impl;
 * the constructor only forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseBoltCircleCenterlineBuilder_impl extends CircleCenterlineBuilder_impl implements BaseBoltCircleCenterlineBuilder
{
    public BaseBoltCircleCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
}
