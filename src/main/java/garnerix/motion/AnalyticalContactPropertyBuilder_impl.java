/*
 * Builder for a contact property holding two customized materials, restitution, stiffness, damping
 * and friction, all reached through native accessors once the constructor has loaded
 * nxopenjava_motion. Stiffness, damping and friction coefficient each come in three forms: an
 * Expression value, a MotionFunction curve with getter and setter, and a SelectFieldData profile.
 * An option enum for each is read and written through its own pair of methods.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AnalyticalContactPropertyBuilder_impl
    extends Builder_impl
    implements AnalyticalContactPropertyBuilder
{
    public AnalyticalContactPropertyBuilder_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Both materials come back as CustomizedMaterialBuilder objects with no setters, so any change
     * to them goes through the returned builders.
     */
    public native CustomizedMaterialBuilder firstCustomizedMaterial() throws NXException, RemoteException;
    public native CustomizedMaterialBuilder secondCustomizedMaterial() throws NXException, RemoteException;
    /**
     * Restitution has only the Expression form, with no curve, profile or option.
     */
    public native Expression restitutionCoefficient() throws NXException, RemoteException;
    public native Expression stiffnessValue() throws NXException, RemoteException;
    public native MotionFunction stiffnessCurve() throws NXException, RemoteException;
    public native void setStiffnessCurve(MotionFunction stiffnessCurve) throws NXException, RemoteException;
    public native Expression dampingValue() throws NXException, RemoteException;
    public native MotionFunction dampingCurve() throws NXException, RemoteException;
    public native void setDampingCurve(MotionFunction dampingCurve) throws NXException, RemoteException;
    /**
     * The Java side does not link the friction option to which of value, curve or profile is used;
     * all three stay readable whatever option is set.
     */
    public native FrictionCoefficientType frictionCoefficientOption() throws NXException, RemoteException;
    public native void setFrictionCoefficientOption(FrictionCoefficientType frictionCoefficientMode) throws NXException, RemoteException;
    public native Expression frictionCoefficientValue() throws NXException, RemoteException;
    public native MotionFunction frictionCoefficientCurve() throws NXException, RemoteException;
    public native void setFrictionCoefficientCurve(MotionFunction frictionCoefficientCurve) throws NXException, RemoteException;
    /**
     * transitionVelocity sits outside the three-form groups and has only an Expression getter.
     */
    public native Expression transitionVelocity() throws NXException, RemoteException;
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * As with friction, the stiffness and damping options are stored only on the native side, and
     * this class reads none of them when returning a value, curve or profile.
     */
    public native StiffnessType stiffnessOption() throws NXException, RemoteException;
    public native void setStiffnessOption(StiffnessType stiffnessMode) throws NXException, RemoteException;
    public native SelectFieldData stiffnessProfile() throws NXException, RemoteException;
    public native DampingType dampingOption() throws NXException, RemoteException;
    public native void setDampingOption(DampingType dampingMode) throws NXException, RemoteException;
    public native SelectFieldData dampingProfile() throws NXException, RemoteException;
    public native SelectFieldData frictionCoefficientProfile() throws NXException, RemoteException;
}
