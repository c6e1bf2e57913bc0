/*
 * Arc length dimension that adds nothing to BaseArcLengthDimension_impl; its constructor only
 * forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ArcLengthDimension_impl extends BaseArcLengthDimension_impl implements ArcLengthDimension
{
    public ArcLengthDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
}
