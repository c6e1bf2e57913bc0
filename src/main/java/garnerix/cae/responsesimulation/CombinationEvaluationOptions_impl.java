package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds combination evaluation options; every accessor is native and acts on the tagged object
 * this proxy stands for.
 */
@SuppressWarnings("unused")
public class CombinationEvaluationOptions_impl extends TaggedObject_impl implements CombinationEvaluationOptions {

    public CombinationEvaluationOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loaded after super so all option accessors below can bind.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the Combination Evaluation Method.
     * 
     * @return The Combination Evaluation Method.
     */
    @Override
    public native CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption() throws NXException, RemoteException;

    /**
     * Sets the Combination Evaluation Method.
     * 
     * @param evaluationMethod EvaluationMethod.
     */
    @Override
    public native void setEvaluationMethodOption(CombinationEvaluationOptions.EvaluationMethod evaluationMethod) throws NXException, RemoteException;

    /**
     * Returns the Unique Excitation Combination Method
     * 
     * @return The Unique Excitation Combination Method
     */
    @Override
    public native CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod() throws NXException, RemoteException;

    /**
     * Sets the Unique Excitation Combination Method
     * 
     * @param uniqueCombMethod MultipleExcitationCombinationMethod.
     */
    @Override
    public native void setCombinationMethod(CombinationEvaluationOptions.MultipleExcitationCombinationMethod uniqueCombMethod) throws NXException, RemoteException;

    /**
     * Returns the Neighboring Factor for SRRS/SRSS Methods
     * 
     * @return The Neighboring Factor for SRRS/SRSS Methods
     */
    @Override
    public native double neighboringFactor() throws NXException, RemoteException;

    /**
     * Sets the Neighboring Factor for SRRS/SRSS Methods
     * 
     * @param neighboringFactor double.
     */
    @Override
    public native void setNeighboringFactor(double neighboringFactor) throws NXException, RemoteException;

    /**
     * Returns the exponential time duration to determine when the impulse has
     * ended.
     * 
     * @return The exponential time duration to determine when the impulse has
     *  ended.
     */
    @Override
    public native double timeDuration() throws NXException, RemoteException;

    /**
     * Sets the exponential time duration to determine when the impulse has
     * ended.
     * 
     * @param expImpulseTime double.
     */
    @Override
    public native void setTimeDuration(double expImpulseTime) throws NXException, RemoteException;
}
