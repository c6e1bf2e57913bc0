/*
 * Lists dependent and independent FieldVariables and accepts values for one independent variable
 * as a double array. evaluate returns a double array for a given FieldVariable. The evaluator also
 * carries an interpolation setting and has its own delete call.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldEvaluator extends garnerix.TaggedObject {
    public FieldVariable[] getDependentVariables() throws NXException, RemoteException;
    public FieldVariable[] getIndependentVariables() throws NXException, RemoteException;
    public void setIndependentVariableValues(FieldVariable fieldVariable, double[] values) throws NXException, RemoteException;
    public double[] evaluate(FieldVariable fieldVariable) throws NXException, RemoteException;
    public FieldEvaluator.InterpolationEnum interpolationMethod() throws NXException, RemoteException;
    public void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolationEnum) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public enum InterpolationEnum {
        ;
    }
    public enum InverseDistanceWeightingEnum {
        ;
    }
    public enum LinearLogOptionEnum {
        ;
    }
    /**
     * ValuesOutsideTableInterpolationEnum is the type FieldLinksTable and FieldManager use for
     * their primary and secondary out-of-table settings.
     */
    public enum ValuesOutsideTableInterpolationEnum {
        ;
    }
}
