/*
 * Holds a Point and an offset Expression for one target point, all through native methods, and it
 * extends TaggedObject_impl rather than a feature builder.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Represents the global shaping point operators and distance applied to the base point
 */
public class GlobalShapingPointOffsetBuilder_impl extends TaggedObject_impl  implements GlobalShapingPointOffsetBuilder
{

   public GlobalShapingPointOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	public native Point point() throws NXException, RemoteException;
	/**
	 * Only the point has a setter; the offset Expression is returned without one, and validate
	 * reports a native boolean.
	 */
	public native void setPoint( Point inputPoint) throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;


}
