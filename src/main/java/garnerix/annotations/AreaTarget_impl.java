/*
 * Datum target with no members of its own; the constructor forwards the protocol and loads the
 * annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AreaTarget_impl extends DatumTarget_impl implements AreaTarget
{
    public AreaTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
}
