/*
 * A builder that sets an effectivity condition type, adds and removes unit ranges, registers a
 * BasicEffectivityBuilder and returns a formula String. A range starts at an int fromUnit and ends
 * at either an int or a ToUnitType value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EffectivityConditionBuilder extends garnerix.Builder {
    public EffectivityConditionBuilder.EffectivityConditionType effectivityType() throws NXException, RemoteException;
    public void setEffectivityType(EffectivityConditionBuilder.EffectivityConditionType effectivityCondition) throws NXException, RemoteException;
    /**
     * Each add overload has a remove overload with the same parameter types: int to int, or int to
     * ToUnitType.
     */
    public void addUnitEffectivity(int fromUnit, int toUnit) throws NXException, RemoteException;
    public void addUnitEffectivity(int fromUnit, EffectivityConditionBuilder.ToUnitType toUnit) throws NXException, RemoteException;
    public void removeUnitEffectivity(int fromUnit, int toUnit) throws NXException, RemoteException;
    public void removeUnitEffectivity(int fromUnit, EffectivityConditionBuilder.ToUnitType toUnit) throws NXException, RemoteException;
    public void registerBasicEffectivityBuilder(BasicEffectivityBuilder unitEffectivity) throws NXException, RemoteException;
    /**
     * effectivityFormula has no setter and is read-only in this interface.
     */
    public String effectivityFormula() throws NXException, RemoteException;
    public enum EffectivityConditionType {
        ;
    }
    public enum ToUnitType {
        ;
    }
}
