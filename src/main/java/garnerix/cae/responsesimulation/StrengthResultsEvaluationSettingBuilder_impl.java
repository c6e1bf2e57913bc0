/*
 * Builder for strength result evaluation settings, built on the dynamic result builder. Each
 * member is a native accessor. Get/set pairs hold the destination elements, stress criteria,
 * stress option, material definition method, material override flag, material safety factor and
 * standard deviation. The combination options and data location are returned through getters only.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;

public class StrengthResultsEvaluationSettingBuilder_impl extends DynamicResultEvaluationSettingBuilder_impl implements StrengthResultsEvaluationSettingBuilder
{

    /**
     * The getter returns the destination elements as an array and the setter takes a whole array.
     * The Java side does no copying or checking of either, since both bodies are native.
     */
    public native FEElement[] getDestinationElements() throws NXException, RemoteException;
    public native void setDestinationElements(FEElement[] destElements) throws NXException, RemoteException;
    public native StrengthStressCriteria stressCriteriaType() throws NXException, RemoteException;
    public native void setStressCriteriaType(StrengthStressCriteria stressCriteriaType) throws NXException, RemoteException;
    public native StrengthStressOption stressOptionType() throws NXException, RemoteException;
    public native void setStressOptionType(StrengthStressOption stressOptionType) throws NXException, RemoteException;
    public native StrengthStressMaterialDefinitionMethod materialDefinitionType() throws NXException, RemoteException;
    public native void setMaterialDefinitionType(StrengthStressMaterialDefinitionMethod materialDefinitionType) throws NXException, RemoteException;
    public native boolean materialOverrideOption() throws NXException, RemoteException;
    public native void setMaterialOverrideOption(boolean materialOverrideOption) throws NXException, RemoteException;
    /**
     * Both doubles pass straight to native code with no range check in Java. Any limits on the
     * safety factor or standard deviation are applied natively, if at all.
     */
    public native double materialSafetyFactor() throws NXException, RemoteException;
    public native void setMaterialSafetyFactor(double materialSafetyFactor) throws NXException, RemoteException;
    public native double standardDeviation() throws NXException, RemoteException;
    public native void setStandardDeviation(double standardDeviation) throws NXException, RemoteException;
    public native CombinationEvaluationOptions combinationOptionsBuilder() throws NXException, RemoteException;
    public native DataLocation dataLocation() throws NXException, RemoteException;
    public StrengthResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
