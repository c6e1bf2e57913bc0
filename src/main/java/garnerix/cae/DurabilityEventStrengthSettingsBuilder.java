/*
 * Declares a remote builder for the strength settings of an event. It holds a name, a stress
 * criterion and stress type, an orthotropic switch with its failure criterion, two output toggles
 * and a factor of safety. Every value is a getter and setter pair that may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityEventStrengthSettingsBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public DurabilityEventStrengthSettingsBuilder.StressCriterionEnum stressCriterion() throws NXException, RemoteException;
    public void setStressCriterion(DurabilityEventStrengthSettingsBuilder.StressCriterionEnum stressCriterion) throws NXException, RemoteException;
    public DurabilityEventStrengthSettingsBuilder.StressTypeEnum stressType() throws NXException, RemoteException;
    public void setStressType(DurabilityEventStrengthSettingsBuilder.StressTypeEnum stressType) throws NXException, RemoteException;
    /**
     * performOrthotropicAnalysis and orthotropicFailureCriterion have separate setters, so the
     * criterion is set by its own call, apart from the switch.
     */
    public boolean performOrthotropicAnalysis() throws NXException, RemoteException;
    public void setPerformOrthotropicAnalysis(boolean performOrthotropicAnalysis) throws NXException, RemoteException;
    public DurabilityEventStrengthSettingsBuilder.OrthotropicFailureCriterionEnum orthotropicFailureCriterion() throws NXException, RemoteException;
    public void setOrthotropicFailureCriterion(DurabilityEventStrengthSettingsBuilder.OrthotropicFailureCriterionEnum orthotropicFailureCriterion) throws NXException, RemoteException;
    /**
     * strengthSafetyFactor and marginOfSafety are boolean toggles, while factorOfSafety below
     * holds a double; the similar names carry different types.
     */
    public boolean strengthSafetyFactor() throws NXException, RemoteException;
    public void setStrengthSafetyFactor(boolean strengthSafetyFactor) throws NXException, RemoteException;
    public boolean marginOfSafety() throws NXException, RemoteException;
    public void setMarginOfSafety(boolean marginOfSafety) throws NXException, RemoteException;
    public double factorOfSafety() throws NXException, RemoteException;
    public void setFactorOfSafety(double factorOfSafety) throws NXException, RemoteException;
    /**
     * These nested enums are the value types of the orthotropic failure, stress criterion and
     * stress type pairs.
     */
    public enum OrthotropicFailureCriterionEnum {
        ;
    }
    public enum StressCriterionEnum {
        ;
    }
    public enum StressTypeEnum {
        ;
    }
}
