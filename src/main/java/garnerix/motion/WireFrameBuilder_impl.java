/*
 * Wire frame builder that extends TaggedObject_impl directly rather than a motion builder base,
 * with every setting native. It holds a wire frame type, a line count, and start and end point
 * objects per line index, which are read back as EndPointsData.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class WireFrameBuilder_impl 
				extends TaggedObject_impl 
				implements WireFrameBuilder
{

	public WireFrameBuilder_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	

	public native WireFrameTypes wireFrameType() throws NXException, RemoteException;

    public native void setWireFrameType(WireFrameTypes value) throws NXException, RemoteException;

    public native int numberOfLines() throws NXException, RemoteException;

    public native void setNumberOfLines(int value) throws NXException, RemoteException;

    /**
     * Lines are addressed by an int index that Java does not check against numberOfLines. Any
     * bound on that index is left to native code.
     */
    public native void setEndPoints( int index, TaggedObject startPointObject, TaggedObject endPointObject) throws NXException, RemoteException;

	public native garnerix.motion.WireFrameBuilder.EndPointsData getEndPoints( int index) throws NXException, RemoteException;
 
}
