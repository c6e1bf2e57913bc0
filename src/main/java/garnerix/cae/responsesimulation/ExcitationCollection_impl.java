package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     ExcitationCollection class
//------------------------------------------------------------------------------
public class ExcitationCollection_impl extends TaggedObjectCollection_impl implements ExcitationCollection
{
    /**
    * Constructs the class
    * @param protocol  the current remoting protocol
    * @exception  RemoteException
    */
    public ExcitationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol-only constructor leaves m_owner null, so tag() and tagValue() fail on an
        // instance built this way.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Implementation of the TaggedObjectCollection._find_next method \n
     */
    @SuppressWarnings("unchecked")
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    
    /**
     * This is set only by the Manager_impl constructor. tag(), tagValue() and the builder
     * factories depend on it through the tag.
     */
    private Manager_impl m_owner;
        /**
    * Constructs the class, given the owner
    * @param owner the owning object
    * @exception  RemoteException 
    */    
    public ExcitationCollection_impl(Manager_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused so the collection shares the Manager's
        // transport.
        super(owner.remotingProtocol());
        // The owner is kept so the collection can report the Manager's tag instead of a tag of its
        // own.
        m_owner = owner;
        // The library is loaded after the owner is set. Both must be in place before any native
        // call below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
    * Returns the GarneRix tag for the object
    * @return the GarneRix tag associated to the Response Sim Task
    * @exception  RemoteException 
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no NX tag of its own, so it reports the owning Manager's tag.
        return m_owner.tag();
    }
    
    /**
    * Returns the integer tag for the object
    * @return the GarneRix tag associated to the Response Sim Task
    * @exception  RemoteException 
    */   
    public int tagValue() throws NXException, RemoteException
    {
        // This is the integer form of the Manager's tag, delegated for the same reason as tag().
        return m_owner.tagValue();
    }
    
    /**
    * Creates a builder for the TranslationalNodalFunctionExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The TranslationalNodalFunctionExcitation Builder 
    */
    public native TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(TranslationalNodalFunctionExcitation obj) throws NXException, RemoteException; 
    

    /**
    * Creates a builder for the RotationalNodalFunctionExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The RotationalNodalFunctionExcitation Builder 
    */
    public native RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(RotationalNodalFunctionExcitation obj) throws NXException, RemoteException; 
    

    /**
    * Creates a builder for the DistributedLoadExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The DistributedLoadExcitation Builder 
    */
    public native DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(DistributedLoadExcitation obj) throws NXException, RemoteException; 
    

    /**
    * Creates a builder for the DDAMExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The DDAMExcitation Builder 
    */
    public native DDAMExcitationBuilder createDdamExcitationBuilder(DDAMExcitation obj) throws NXException, RemoteException; 
    
    
    /**
    * Creates a translational builder for the DDAMExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The DDAMExcitation Builder 
    */
    public native DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(DDAMExcitation obj) throws NXException, RemoteException;
    
    
    /**
    * Creates a rotational builder for the DDAMExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The DDAMExcitation Builder 
    */
    public native DDAMExcitationBuilder createRotationalDdamExcitationBuilder(DDAMExcitation obj) throws NXException, RemoteException;
    
    

    /**
    * Creates a builder for the CSDExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The CSDExcitation Builder 
    */
    public native CSDExcitationBuilder createCsdExcitationBuilder(CSDExcitation obj) throws NXException, RemoteException; 
    

    /**
    * Creates a builder for the VelocityImpactExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The VelocityImpactExcitation Builder 
    */
    public native VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(VelocityImpactExcitation obj) throws NXException, RemoteException; 
    

    /**
    * Creates a builder for the StaticLoadExcitation class. \n
    * 
    * @param obj The excitation to be edited with the returned builder \n
    * @return The StaticLoadExcitation Builder 
    */
    public native StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(StaticLoadExcitation obj) throws NXException, RemoteException; 
    

    /** 
    * Deletes the passed objects from the NX session.
    * @param obj The object to be deleted.
    */ 
    public native void deleteExcitation(Excitation obj) throws NXException, RemoteException; 

    /** 
    * Finds the object of specified name in the NX session.
    * @param name The object name to search for.
    * @return The found object.
    */
    public native Excitation findObject(String name) throws NXException, RemoteException; 

    

}
