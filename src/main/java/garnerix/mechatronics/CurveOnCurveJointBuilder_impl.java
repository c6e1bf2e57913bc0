/*
 * Configures a curve-on-curve joint from two curve sets, a section curve and a connected curve. It
 * also holds a point on the curve, an axis vector, an offset Expression and a sliding flag. It
 * extends PhysicsJointBuilder_impl, and every member is a native call into the mechatronics JNI
 * library that the constructor loads after the superclass constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
* Implementation for {@link CurveOnCurveJointBuilder}
*/
public class CurveOnCurveJointBuilder_impl extends PhysicsJointBuilder_impl implements CurveOnCurveJointBuilder
{
    /**
     * Curves move in and out as NXObject arrays; each setter receives a whole array rather than a
     * selection list.
     */
    public native NXObject[] getSectionCurve() throws
                NXException,RemoteException;

    public native void setSectionCurve(garnerix.NXObject[] curveIn) throws
                NXException,RemoteException;

    public native NXObject[] getConnectedCurve() throws
                NXException,RemoteException;

    public native void setConnectedCurve(garnerix.NXObject[] curveIn) throws
                NXException,RemoteException;

    public native Point pointOnCurve() throws
                NXException,RemoteException;

    public native void setPointOnCurve(Point pointOnCurve) throws
                NXException,RemoteException;

    public native Direction axisVector() throws
                NXException,RemoteException;

    public native void setAxisVector(Direction axisVector) throws
                NXException,RemoteException;

    /**
     * The offset comes back as an Expression, and no setter for it is declared in this class.
     */
    public native Expression offset() throws
                NXException,RemoteException;

    public native boolean sliding() throws
                NXException,RemoteException;

    public native void setSliding(boolean sliding) throws
                NXException,RemoteException;

    /**
     * evaluatePath takes its profile objects as a separate argument, apart from the section and
     * connected curve setters, and returns nothing to Java.
     */
    public native void evaluatePath(garnerix.NXObject[] profileObjects) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CurveOnCurveJointBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
