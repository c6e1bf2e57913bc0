/*
 * Describes one compared item, reporting its result name and type and a settable category. It
 * links a logic object with a second, conflicting logic object, and returns arrays of attribute
 * results and electrical-part results below it. It inherits the ignored flag from
 * ComparisonResultBase.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComparisonResult extends garnerix.mechatronics.ComparisonResultBase {
    public ComparisonResult.Category resultCategory() throws NXException, RemoteException;
    public void setResultCategory(ComparisonResult.Category resultCategory) throws NXException, RemoteException;
    public String resultName() throws NXException, RemoteException;
    public String resultType() throws NXException, RemoteException;
    /**
     * Both the logic object and the conflicting logic object are read and written through separate
     * getter and setter pairs.
     */
    public garnerix.mechatronics.LogicObject logicalObject() throws NXException, RemoteException;
    public void setLogicalObject(garnerix.mechatronics.LogicObject logicalObject) throws NXException, RemoteException;
    public garnerix.mechatronics.LogicObject conflictLogicalObject() throws NXException, RemoteException;
    public void setConflictLogicalObject(garnerix.mechatronics.LogicObject conflictLogicalObject) throws NXException, RemoteException;
    /**
     * Returns an array of ComparisonResultAttribute, each pairing a logical value with an ECAD
     * value for one named attribute.
     */
    public garnerix.mechatronics.ComparisonResultAttribute[] getAttributes() throws NXException, RemoteException;
    /**
     * Returns an array of ComparisonResultElectricalPart; each element carries a status, a part
     * number and an AttributesData.
     */
    public garnerix.mechatronics.ComparisonResultElectricalPart[] getElectricalParts() throws NXException, RemoteException;
    public enum Category {
        ;
    }
}
