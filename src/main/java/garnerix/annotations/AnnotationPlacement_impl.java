/*
 * Binds an annotation placement to native code: it sets a leader bundle, and it writes the origin
 * as associative data plus a point.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AnnotationPlacement_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.AnnotationPlacement
{
	public AnnotationPlacement_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    public native void setLeaderBundle(garnerix.annotations.LeaderBundle dataToSet) throws NXException, RemoteException;
    /**
     * The origin is written as two values, but getOrigin returns a single
     * AnnotationPlacement.OriginData.
     */
    public native void setOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, garnerix.Point3d origin) throws NXException, RemoteException;
    public native garnerix.annotations.AnnotationPlacement.OriginData getOrigin() throws NXException, RemoteException;
};
