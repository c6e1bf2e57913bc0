/*
 * Configures a strength results evaluation on top of the dynamic result evaluation builder. It
 * holds the destination FE elements, a stress criterion, a stress option and a material definition
 * method, each as a getter/setter pair. It also holds a material override flag, a material safety
 * factor and a standard deviation as plain values. Combination options and the data location come
 * back as sub-objects that have only getters in this interface.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;

public interface StrengthResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder {
    /**
     * Destination elements travel as a whole array in both directions, not one element at a time.
     */
    public FEElement[] getDestinationElements() throws NXException, RemoteException;
    public void setDestinationElements(FEElement[] destElements) throws NXException, RemoteException;
    public StrengthStressCriteria stressCriteriaType() throws NXException, RemoteException;
    public void setStressCriteriaType(StrengthStressCriteria stressCriteriaType) throws NXException, RemoteException;
    public StrengthStressOption stressOptionType() throws NXException, RemoteException;
    public void setStressOptionType(StrengthStressOption stressOptionType) throws NXException, RemoteException;
    public StrengthStressMaterialDefinitionMethod materialDefinitionType() throws NXException, RemoteException;
    public void setMaterialDefinitionType(StrengthStressMaterialDefinitionMethod materialDefinitionType) throws NXException, RemoteException;
    public boolean materialOverrideOption() throws NXException, RemoteException;
    public void setMaterialOverrideOption(boolean materialOverrideOption) throws NXException, RemoteException;
    public double materialSafetyFactor() throws NXException, RemoteException;
    public void setMaterialSafetyFactor(double materialSafetyFactor) throws NXException, RemoteException;
    public double standardDeviation() throws NXException, RemoteException;
    public void setStandardDeviation(double standardDeviation) throws NXException, RemoteException;
    /**
     * Combination options and data location have no setter here, so callers work with the objects
     * these getters return.
     */
    public CombinationEvaluationOptions combinationOptionsBuilder() throws NXException, RemoteException;
    public DataLocation dataLocation() throws NXException, RemoteException;
    /**
     * The three nested enums type the criterion, material method and option settings declared
     * above.
     */
    public enum StrengthStressCriteria {
        ;
    }
    public enum StrengthStressMaterialDefinitionMethod {
        ;
    }
    public enum StrengthStressOption {
        ;
    }
}
