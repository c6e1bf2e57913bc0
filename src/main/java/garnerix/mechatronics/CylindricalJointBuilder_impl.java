/*
 * Configures a cylindrical joint: an axis direction and anchor point, a start angle and offset,
 * and separate linear and angular travel limits. Each of the four limits, upper and lower for both
 * linear and angular travel, pairs a boolean enable flag that has both getter and setter with an
 * Expression holding the limit value. It extends PhysicsJointBuilder_impl, and every member is
 * native, bound in the mechatronics JNI library that the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CylindricalJointBuilder_impl extends PhysicsJointBuilder_impl implements CylindricalJointBuilder
{
    public native Direction axisVector() throws
                NXException,RemoteException;

    public native void setAxisVector(Direction axisVector) throws
                NXException,RemoteException;

    public native Point anchorPoint() throws
                NXException,RemoteException;

    public native void setAnchorPoint(Point anchorPoint) throws
                NXException,RemoteException;

    /**
     * Start angle and offset come back as Expressions, and no setter for either is declared in
     * this class.
     */
    public native Expression startAngle() throws
                NXException,RemoteException;

    public native Expression offset() throws
                NXException,RemoteException;

    /**
     * Each limit has two parts here: a boolean switched through its own setter, and an Expression
     * value read through its getter with no setter declared for the value.
     */
    public native boolean enableLinearUpperLimit() throws
                NXException,RemoteException;

    public native void setEnableLinearUpperLimit(boolean enable) throws
                NXException,RemoteException;

    public native boolean enableLinearLowerLimit() throws
                NXException,RemoteException;

    public native void setEnableLinearLowerLimit(boolean enable) throws
                NXException,RemoteException;

    public native Expression linearUpperLimit() throws
                NXException,RemoteException;

    public native Expression linearLowerLimit() throws
                NXException,RemoteException;

    /**
     * The angular limit accessors mirror the linear ones one for one, so a change to one group
     * usually has a counterpart in the other.
     */
    public native boolean enableAngularUpperLimit() throws
                NXException,RemoteException;

    public native void setEnableAngularUpperLimit(boolean enable) throws
                NXException,RemoteException;

    public native boolean enableAngularLowerLimit() throws
                NXException,RemoteException;

    public native void setEnableAngularLowerLimit(boolean enable) throws
                NXException,RemoteException;

    public native Expression angularUpperLimit() throws
                NXException,RemoteException;

    public native Expression angularLowerLimit() throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CylindricalJointBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first with the same remoting protocol. Since JNI links a
        // native method only at its first call, the library load here only has to come before that
        // call, not before the class itself is loaded.
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
