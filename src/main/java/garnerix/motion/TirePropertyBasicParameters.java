/*
 * Holds the basic tab of a basic tire property, which TirePropertyBasicBuilder.basicTab returns.
 * It has a lateral force choice, numeric Expression values, file names as get/set pairs, a name,
 * and a validate call that returns a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyBasicParameters extends garnerix.TaggedObject {
    public TirePropertyBasicParameters.CorneringType lateralForceType() throws NXException, RemoteException;
    public void setLateralForceType(TirePropertyBasicParameters.CorneringType lateralForceType) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public Expression frictionCoefficient() throws NXException, RemoteException;
    /**
     * Vertical stiffness and damping return an ExpressionFunctionBuilder, not a plain Expression
     * like radius, friction coefficient, rolling resistance and cornering stiffness.
     */
    public ExpressionFunctionBuilder verticalStiffness() throws NXException, RemoteException;
    public ExpressionFunctionBuilder verticalDamping() throws NXException, RemoteException;
    public Expression rollingResistance() throws NXException, RemoteException;
    public Expression corneringStiffness() throws NXException, RemoteException;
    /**
     * The cornering table is given both as a file name string with a setter and as a
     * SelectFieldData profile with no setter.
     */
    public String corneringTableFile() throws NXException, RemoteException;
    public void setCorneringTableFile(String corneringTableFile) throws NXException, RemoteException;
    public SelectFieldData corneringTableProfile() throws NXException, RemoteException;
    public String magicFile() throws NXException, RemoteException;
    public void setMagicFile(String magicFile) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Declares no constants in this interface; lateralForceType and its setter use it.
     */
    public enum CorneringType {
        ;
    }
}
