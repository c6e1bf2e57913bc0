/*
 * Factory for evaluation setting builders, reached from Manager.evaluationSettingManager. Each
 * create method takes one evaluation setting of a specific kind and returns the builder type
 * paired with it, so twelve setting kinds map one to one onto twelve builders. It extends
 * java.rmi.Remote directly, so every call may raise RemoteException. It also exposes its Tag and
 * an integer tagValue.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface EvaluationSettingManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The argument's type fixes which builder comes back. For example, an FrfEvaluationSetting
     * yields an FrfEvaluationSettingBuilder, which inherits its node and frequency options from
     * ModalResultsEvaluationSettingBuilder.
     */
    public FrfEvaluationSettingBuilder createFrfEvaluationSettingBuilder(FrfEvaluationSetting obj) throws NXException, RemoteException;
    public CsdEvaluationSettingBuilder createCsdEvaluationSettingBuilder(CsdEvaluationSetting obj) throws NXException, RemoteException;
    public TransmissibilityEvaluationSettingBuilder createTransmissibilityEvaluationSettingBuilder(TransmissibilityEvaluationSetting obj) throws NXException, RemoteException;
    public NodalFunctionEvaluationSettingBuilder createNodalFunctionEvaluationSettingBuilder(NodalFunctionEvaluationSetting obj) throws NXException, RemoteException;
    public ElementalFunctionEvaluationSettingBuilder createElementalFunctionEvaluationSettingBuilder(ElementalFunctionEvaluationSetting obj) throws NXException, RemoteException;
    public ResponseResultsEvaluationSettingBuilder createResponseResultsEvaluationSettingBuilder(ResponseResultsEvaluationSetting obj) throws NXException, RemoteException;
    public StrengthResultsEvaluationSettingBuilder createStrengthResultsEvaluationSettingBuilder(StrengthResultsEvaluationSetting obj) throws NXException, RemoteException;
    public PeakValueEvaluationSettingBuilder createPeakValueEvaluationSettingBuilder(PeakValueEvaluationSetting obj) throws NXException, RemoteException;
    public RmsResultsEvaluationSettingBuilder createRmsResultsEvaluationSettingBuilder(RmsResultsEvaluationSetting obj) throws NXException, RemoteException;
    /**
     * LcrResultsEvaluationSettingBuilder extends the Rms builder and adds a crossing level to its
     * options.
     */
    public LcrResultsEvaluationSettingBuilder createLcrResultsEvaluationSettingBuilder(LcrResultsEvaluationSetting obj) throws NXException, RemoteException;
    public StrainGageEvaluationSettingBuilder createStrainGageEvaluationSettingBuilder(StrainGageEvaluationSetting obj) throws NXException, RemoteException;
    public SensorEvaluationSettingBuilder createSensorEvaluationSettingBuilder(SensorEvaluationSetting obj) throws NXException, RemoteException;

}
