package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     EvaluationSettingManager class
//------------------------------------------------------------------------------
public class EvaluationSettingManager_impl extends NXRemotableObject implements EvaluationSettingManager
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public EvaluationSettingManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol-only constructor leaves m_owner null, so tag() and tagValue() throw
        // NullPointerException on an instance built this way.
        super(protocol);
        // The native library is loaded before any native method can run. The same load happens in
        // every class of this package, so the order in which they are built does not matter.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * The Manager_impl that holds this object. Tag lookups go through it, and it is set only by
     * the owner constructor.
     */
    private Manager_impl m_owner;
        /**
    * Constructs the class, given the owner
    * @param owner the owning object
    * @exception  RemoteException 
    */    
    public EvaluationSettingManager_impl(Manager_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused, so this object talks over the same transport as
        // the Manager that created it.
        super(owner.remotingProtocol());
        // The owner is stored before the library load. This matters because tag() depends on it
        // and has no tag of its own.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
    * Returns the GarneRix tag for the object
    * @return the GarneRix tag associated to the Response Sim Task
    * @exception  RemoteException 
    */
    public Tag tag() throws NXException, RemoteException
    {
        // There is no tag of its own: this returns the owning Manager's tag, so it names the same
        // NX object as the Manager.
        return m_owner.tag();
    }
    
    /**
    * Returns the integer tag for the object
    * @return the GarneRix tag associated to the Response Sim Task
    * @exception  RemoteException 
    */   
    public int tagValue() throws NXException, RemoteException
    {
        // This gives the same value as m_owner.tagValue(). It is delegated for the same reason as
        // tag().
        return m_owner.tagValue();
    }
    
    /**
    * Creates an FRF Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The FRF Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The FRF Evaluation Setting Builder 
    */
    public native FrfEvaluationSettingBuilder createFrfEvaluationSettingBuilder(FrfEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an CSD Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The CSD Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The CSD Evaluation Setting Builder 
    */
    public native CsdEvaluationSettingBuilder createCsdEvaluationSettingBuilder(CsdEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Transmissibility Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Transmissibility Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Transmissibility Evaluation Setting Builder 
    */
    public native TransmissibilityEvaluationSettingBuilder createTransmissibilityEvaluationSettingBuilder(TransmissibilityEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Nodal Function Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Nodal Function Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Nodal Function Evaluation Setting Builder 
    */
    public native NodalFunctionEvaluationSettingBuilder createNodalFunctionEvaluationSettingBuilder(NodalFunctionEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Elemental Function Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Elemental Function Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Elemental Function Evaluation Setting Builder 
    */
    public native ElementalFunctionEvaluationSettingBuilder createElementalFunctionEvaluationSettingBuilder(ElementalFunctionEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an ResponseResults Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The ResponseResults Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The ResponseResults Evaluation Setting Builder 
    */
    public native ResponseResultsEvaluationSettingBuilder createResponseResultsEvaluationSettingBuilder(ResponseResultsEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an StrengthResults Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The StrengthResults Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The StrengthResults Evaluation Setting Builder 
    */
    public native StrengthResultsEvaluationSettingBuilder createStrengthResultsEvaluationSettingBuilder(StrengthResultsEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Peak Value Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Peak Value Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Peak Value Evaluation Setting Builder 
    */
    public native PeakValueEvaluationSettingBuilder createPeakValueEvaluationSettingBuilder(PeakValueEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Rms Results Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Rms Results Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Rms Results Evaluation Setting Builder 
    */
    public native RmsResultsEvaluationSettingBuilder createRmsResultsEvaluationSettingBuilder(RmsResultsEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Lcr Results Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Lcr Results Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Lcr Results Evaluation Setting Builder 
    */
    public native LcrResultsEvaluationSettingBuilder createLcrResultsEvaluationSettingBuilder(LcrResultsEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an StrainGage Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The StrainGage Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The StrainGage Evaluation Setting Builder 
    */
    public native StrainGageEvaluationSettingBuilder createStrainGageEvaluationSettingBuilder(StrainGageEvaluationSetting obj) throws NXException, RemoteException; 

    /**
    * Creates an Sensor Evaluation Setting Builder for the passed object \n
    * 
    * @param obj The Sensor Evaluation Setting to be edited with the Builder returned by this method  \n
    * @return The Sensor Evaluation Setting Builder 
    */
    public native SensorEvaluationSettingBuilder createSensorEvaluationSettingBuilder(SensorEvaluationSetting obj) throws NXException, RemoteException; 

    

}
