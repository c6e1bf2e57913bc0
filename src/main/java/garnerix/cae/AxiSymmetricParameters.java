/*
 * Declares a tagged object of axisymmetric settings, each exposed as a getter/setter pair: four
 * enum-typed options, three revolve angles as doubles and a section count as an int.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AxiSymmetricParameters extends garnerix.TaggedObject {
    public GetResult resultOption() throws NXException, RemoteException;
    public void setResultOption(GetResult resultOption) throws NXException, RemoteException;
    public AxisOfRotation rotationAxis() throws NXException, RemoteException;
    public void setRotationAxis(AxisOfRotation rotationAxis) throws NXException, RemoteException;
    public Options axiOptions() throws NXException, RemoteException;
    public void setAxiOptions(Options axiOptions) throws NXException, RemoteException;
    public EnvVal envelopeVal() throws NXException, RemoteException;
    public void setEnvelopeVal(EnvVal envelopeVal) throws NXException, RemoteException;
    /**
     * revolveAngle has its own setter apart from the start and end angles, and nothing in this
     * type derives one angle from the others.
     */
    public double revolveAngle() throws NXException, RemoteException;
    public void setRevolveAngle(double revolveAngle) throws NXException, RemoteException;
    public double startRevolveAngle() throws NXException, RemoteException;
    public void setStartRevolveAngle(double startRevolveAngle) throws NXException, RemoteException;
    public double endRevolveAngle() throws NXException, RemoteException;
    public void setEndRevolveAngle(double endRevolveAngle) throws NXException, RemoteException;
    /**
     * An int count with no bound in this type, so zero or negative values are not rejected here.
     */
    public int numberOfSections() throws NXException, RemoteException;
    public void setNumberOfSections(int numberOfSections) throws NXException, RemoteException;
    /**
     * Enum types for the accessors above: AxisOfRotation for rotationAxis, EnvVal for envelopeVal,
     * GetResult for resultOption and Options for axiOptions.
     */
    public enum AxisOfRotation {
        ;
    }
    public enum EnvVal {
        ;
    }
    public enum GetResult {
        ;
    }
    public enum Options {
        ;
    }
}
