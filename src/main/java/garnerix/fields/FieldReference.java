/*
 * Declares a Field subtype that carries a primary and a secondary rule for values outside a table.
 * Both rules are typed by FieldEvaluator.ValuesOutsideTableInterpolationEnum.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldReference extends garnerix.fields.Field {
    public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws NXException, RemoteException;
    public void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum primary) throws NXException, RemoteException;
    /**
     * The secondary rule's getter uses a get prefix, unlike the primary rule's bare-name getter
     * above.
     */
    public void setSecondaryValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum secondary) throws NXException, RemoteException;
    public FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation() throws NXException, RemoteException;

}
