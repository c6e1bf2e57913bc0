/*
 * Wraps the settings of a transport surface builder, with no fields of its own, so each getter and
 * setter is a JNI call. The settings are a face selection, velocity and axis directions, a
 * collision material, a name and a MoveType. There are also two groups of Expressions: parallel
 * and perpendicular values, and median values with a centre point.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFaceList;

public class TransportSurfaceBuilder_impl extends Builder_impl implements TransportSurfaceBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransportSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native SelectFaceList faces() throws NXException, RemoteException;

    /**
     * Takes a plain NXObject array, whereas the faces getter returns a SelectFaceList rather than
     * an array.
     */
    public native void setFaces(NXObject[] faces) throws NXException, RemoteException;

    /**
     * None of the Expression getters here has a setter; only the Direction, material, name,
     * MoveType and Point values have setters.
     */
    public native Expression parallelVelocity() throws NXException, RemoteException;

    public native Expression perpendicularVelocity() throws NXException, RemoteException;

    public native Direction velocityVector() throws NXException, RemoteException;

    public native void setVelocityVector(Direction velocityVector) throws NXException, RemoteException;

    public native Direction axisVector() throws NXException, RemoteException;

    public native void setAxisVector(Direction axisVector) throws NXException, RemoteException;

    public native CollisionMaterial material() throws NXException, RemoteException;

    public native void setMaterial(CollisionMaterial material) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native Expression parallelInitialPosition() throws NXException, RemoteException;

    public native Expression perpendicularInitialPosition() throws NXException, RemoteException;

    /**
     * Both Expression groups and the move type are exposed together; nothing in this class chooses
     * between the groups based on motionType.
     */
    public native TransportSurfaceBuilder.MoveType motionType() throws NXException, RemoteException;

    public native void setMotionType(TransportSurfaceBuilder.MoveType motionType) throws NXException, RemoteException;

    public native Point centerPoint() throws NXException, RemoteException;

    public native void setCenterPoint(Point centerPoint) throws NXException, RemoteException;

    public native Expression medianRadius() throws NXException, RemoteException;

    public native Expression medianVelocity() throws NXException, RemoteException;

    public native Expression medianStartPosition() throws NXException, RemoteException;
}
