/*
 * Declares remote access to solver settings. Tolerances and step sizes come back as Expression
 * objects with no setters here. Array sizes and method or iteration choices are plain ints with
 * getter and setter pairs. The road height adjustment uses a nested enum. Each method declares
 * both NXException and RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface LmsSolverProperty extends garnerix.TaggedObject {
    /**
     * The tolerance and step accessors in this interface return Expression objects and have no
     * paired setter, so a caller reads or changes those values through the returned object rather
     * than through this interface.
     */
    public Expression luTolerance() throws NXException, RemoteException;
    public Expression assemblyTolerance() throws NXException, RemoteException;
    /**
     * Sizes are plain ints; no range is enforced by the Java types, so any bounds check happens
     * behind the remote call.
     */
    public int doubleArraySize() throws NXException, RemoteException;
    public void setDoubleArraySize(int doubleArraySize) throws NXException, RemoteException;
    public int intArraySize() throws NXException, RemoteException;
    public void setIntArraySize(int intArraySize) throws NXException, RemoteException;
    public Expression kinematicSolutionTolerance() throws NXException, RemoteException;
    public Expression dynamicSolutionTolerance() throws NXException, RemoteException;
    public Expression dynamicMaxIntegrationStep() throws NXException, RemoteException;
    public Expression dynamicIntegrationTolerance() throws NXException, RemoteException;
    /**
     * Acceleration method, initial velocity method, quasi iteration and Jacobian type are all raw
     * ints, so the compiler cannot catch an invalid code; valid values are set by the remote side.
     */
    public int dynamicSolverAccelerationMethod() throws NXException, RemoteException;
    public void setDynamicSolverAccelerationMethod(int value) throws NXException, RemoteException;
    public int dynamicInitialVelocityMethod() throws NXException, RemoteException;
    public void setDynamicInitialVelocityMethod(int value) throws NXException, RemoteException;
    public Expression staticSolutionTolerance() throws NXException, RemoteException;
    public Expression staticForceTolerance() throws NXException, RemoteException;
    public Expression staticStepSize() throws NXException, RemoteException;
    public int staticQuasiIteration() throws NXException, RemoteException;
    public void setStaticQuasiIteration(int value) throws NXException, RemoteException;
    public int staticJacobianType() throws NXException, RemoteException;
    public void setStaticJacobianType(int value) throws NXException, RemoteException;
    /**
     * The only setting here typed by an enum rather than an int or Expression.
     */
    public LmsSolverProperty.RoadHeightAdjustmentTypes roadHeightAdjustment() throws NXException, RemoteException;
    public void setRoadHeightAdjustment(LmsSolverProperty.RoadHeightAdjustmentTypes value) throws NXException, RemoteException;
    public enum RoadHeightAdjustmentTypes {
        ;
    }
}
