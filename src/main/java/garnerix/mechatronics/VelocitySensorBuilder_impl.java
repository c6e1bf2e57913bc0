/*
 * Wraps the settings of a velocity sensor builder on PhysicsConstraintBuilder_impl, holding no
 * Java state. It pairs an axis joint selection and an AxisJointType with two groups, trim and
 * scale, each with a boolean get/set flag. Trim has lower and upper range Expressions, and the
 * scale flag sits beside a measure type and lower and upper output range Expressions.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class VelocitySensorBuilder_impl extends PhysicsConstraintBuilder_impl implements VelocitySensorBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public VelocitySensorBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The joint is reached as a SelectNXObject rather than a physics-joint selection.
     */
    public native SelectNXObject axisJoint() throws NXException, RemoteException;

    public native VelocitySensorBuilder.AxisJointType axisType() throws NXException, RemoteException;

    public native void setAxisType(VelocitySensorBuilder.AxisJointType axisType) throws NXException, RemoteException;

    public native boolean useTrim() throws NXException, RemoteException;

    public native void setUseTrim(boolean useTrim) throws NXException, RemoteException;

    /**
     * Each bound comes back as an Expression with no setter, and the output range below works the
     * same way.
     */
    public native Expression lowerTrimRange() throws NXException, RemoteException;

    public native Expression upperTrimRange() throws NXException, RemoteException;

    public native boolean useScale() throws NXException, RemoteException;

    public native void setUseScale(boolean useScale) throws NXException, RemoteException;

    public native VelocitySensorBuilder.OutputMeasureType measureType() throws NXException, RemoteException;

    public native void setMeasureType(VelocitySensorBuilder.OutputMeasureType measureType) throws NXException, RemoteException;

    public native Expression lowerOutputRange() throws NXException, RemoteException;

    public native Expression upperOutputRange() throws NXException, RemoteException;
}
