/*
 * Builder for the properties of an analytical contact. Stiffness, damping and friction coefficient
 * each have four parts: an Expression value, a MotionFunction curve with a setter, a
 * SelectFieldData profile, and an option of their own enum type. Two CustomizedMaterialBuilder
 * objects describe the first and second material. A name, a restitution coefficient and a
 * transition velocity complete the set.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface AnalyticalContactPropertyBuilder extends garnerix.Builder {
    /**
     * Each side has its own material builder, first and second, and no setters exist for them.
     */
    public CustomizedMaterialBuilder firstCustomizedMaterial() throws NXException, RemoteException;
    public CustomizedMaterialBuilder secondCustomizedMaterial() throws NXException, RemoteException;
    /**
     * Restitution coefficient and stiffness value are given only as Expression objects, with no
     * setters.
     */
    public Expression restitutionCoefficient() throws NXException, RemoteException;
    public Expression stiffnessValue() throws NXException, RemoteException;
    public MotionFunction stiffnessCurve() throws NXException, RemoteException;
    public void setStiffnessCurve(MotionFunction stiffnessCurve) throws NXException, RemoteException;
    public Expression dampingValue() throws NXException, RemoteException;
    public MotionFunction dampingCurve() throws NXException, RemoteException;
    public void setDampingCurve(MotionFunction dampingCurve) throws NXException, RemoteException;
    /**
     * The friction option uses its own enum type, FrictionCoefficientType, which is separate from
     * the stiffness and damping option types.
     */
    public FrictionCoefficientType frictionCoefficientOption() throws NXException, RemoteException;
    public void setFrictionCoefficientOption(FrictionCoefficientType frictionCoefficientMode) throws NXException, RemoteException;
    public Expression frictionCoefficientValue() throws NXException, RemoteException;
    public MotionFunction frictionCoefficientCurve() throws NXException, RemoteException;
    public void setFrictionCoefficientCurve(MotionFunction frictionCoefficientCurve) throws NXException, RemoteException;
    public Expression transitionVelocity() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Stiffness and damping options sit beside their value, curve and profile getters, and each
     * option has its own enum.
     */
    public StiffnessType stiffnessOption() throws NXException, RemoteException;
    public void setStiffnessOption(StiffnessType stiffnessMode) throws NXException, RemoteException;
    /**
     * Profiles come back as SelectFieldData and have no matching setter.
     */
    public SelectFieldData stiffnessProfile() throws NXException, RemoteException;
    public DampingType dampingOption() throws NXException, RemoteException;
    public void setDampingOption(DampingType dampingMode) throws NXException, RemoteException;
    public SelectFieldData dampingProfile() throws NXException, RemoteException;
    public SelectFieldData frictionCoefficientProfile() throws NXException, RemoteException;
    public enum DampingType {
        ;
    }
    public enum FrictionCoefficientType {
        ;
    }
    public enum StiffnessType {
        ;
    }
}
