/*
 * Declares a remote preference for the math function unit conversion policy, as a getter and
 * setter typed by a nested enum, plus tag accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface MotionPreferences extends java.rmi.Remote {
    public void setMathFunctionUnitPolicy(MathfunctionUnitConversionPolicy value) throws NXException, RemoteException;
    public MathfunctionUnitConversionPolicy getMathFunctionUnitPolicy() throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The type read by getMathFunctionUnitPolicy and passed to setMathFunctionUnitPolicy.
     */
    public enum MathfunctionUnitConversionPolicy {
        ;
    }
}
