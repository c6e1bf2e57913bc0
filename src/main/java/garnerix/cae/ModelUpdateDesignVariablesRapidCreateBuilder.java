/*
 * Remote builder for creating many design variables at once. It holds a name seed, a design
 * variable type and card name, an initial value and two bounds each with a boolean has-flag, and
 * material and physical type enums. It also has calls that select or clear entities and fields by
 * name or all at once.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateDesignVariablesRapidCreateBuilder extends garnerix.Builder {
    public String nameSeed() throws NXException, RemoteException;
    public void setNameSeed(String value) throws NXException, RemoteException;
    public DesignVariableTypeEnum designVariableType() throws NXException, RemoteException;
    public void setDesignVariableType(DesignVariableTypeEnum value) throws NXException, RemoteException;
    public String cardName() throws NXException, RemoteException;
    public void setCardName(String value) throws NXException, RemoteException;
    /**
     * initialValue, lowerBound and upperBound are each paired with their own boolean has-flag. The
     * number and the flag are separate properties set by separate calls.
     */
    public double initialValue() throws NXException, RemoteException;
    public void setInitialValue(double value) throws NXException, RemoteException;
    public boolean hasInitialValue() throws NXException, RemoteException;
    public void setHasInitialValue(boolean value) throws NXException, RemoteException;
    public double lowerBound() throws NXException, RemoteException;
    public void setLowerBound(double value) throws NXException, RemoteException;
    public boolean hasLowerBound() throws NXException, RemoteException;
    public void setHasLowerBound(boolean value) throws NXException, RemoteException;
    public double upperBound() throws NXException, RemoteException;
    public void setUpperBound(double value) throws NXException, RemoteException;
    public boolean hasUpperBound() throws NXException, RemoteException;
    public void setHasUpperBound(boolean value) throws NXException, RemoteException;
    public MaterialTypesEnum materialTypes() throws NXException, RemoteException;
    public void setMaterialTypes(MaterialTypesEnum value) throws NXException, RemoteException;
    public PhysicalTypesEnum physicalTypes() throws NXException, RemoteException;
    public void setPhysicalTypes(PhysicalTypesEnum value) throws NXException, RemoteException;
    /**
     * Entities can be selected one name at a time or all together, and deselectAllEntities clears
     * them; there is no call that deselects a single entity.
     */
    public void selectEntity(String entityName) throws NXException, RemoteException;
    public void selectAllEntities() throws NXException, RemoteException;
    public void deselectAllEntities() throws NXException, RemoteException;
    /**
     * Fields follow the same pattern as entities: select by name, select all, or clear all.
     */
    public void selectField(String fieldName) throws NXException, RemoteException;
    public void selectAllFields() throws NXException, RemoteException;
    public void deselectAllFields() throws NXException, RemoteException;
    /**
     * The three nested enums type designVariableType, materialTypes and physicalTypes.
     */
    public enum DesignVariableTypeEnum {
        ;
    }
    public enum MaterialTypesEnum {
        ;
    }
    public enum PhysicalTypesEnum {
        ;
    }
}
