/*
 * Native properties of a cast check: the group it checks, a pull direction with its coordinate
 * system, a middle plane type with a point, and a draft angle and radius. Draft angle and radius
 * come back as Expression objects with no setter, so their values are changed on the returned
 * expression rather than replaced.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TBSCastCondition_impl extends TaggedObject_impl implements TBSCastCondition {
	public TBSCastCondition_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSGroupDefinition checkingGroup() throws NXException, RemoteException;
    public native Direction pullDirection() throws NXException, RemoteException;
    public native void setPullDirection(Direction param0) throws NXException, RemoteException;
    public native CoordinateSystem pullCoordinateSystem() throws NXException, RemoteException;
    public native void setPullCoordinateSystem(CoordinateSystem param0) throws NXException, RemoteException;
    /**
     * The plane type and its point are separate native properties. This class keeps neither, so
     * each read asks the native side again.
     */
    public native TBSCastCondition.MiddlePlaneType middlePlane() throws NXException, RemoteException;
    public native void setMiddlePlane(TBSCastCondition.MiddlePlaneType param0) throws NXException, RemoteException;
    public native Point middlePlanePoint() throws NXException, RemoteException;
    public native void setMiddlePlanePoint(Point param0) throws NXException, RemoteException;
    public native Expression draftAngle() throws NXException, RemoteException;
    public native Expression radius() throws NXException, RemoteException;
}
