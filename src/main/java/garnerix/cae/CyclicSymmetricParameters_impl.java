package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Holds the options used to read cyclic symmetric results; every value is stored on the native
 * side.
 */
public class CyclicSymmetricParameters_impl extends garnerix.TaggedObject_impl implements CyclicSymmetricParameters
{
    /**
     * Calls the base constructor, then loads the native library that backs the option accessors.
     */
    public CyclicSymmetricParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Must run before any option accessor is called, or the native methods cannot be bound.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Return type of form of result
     */
    public native CyclicSymmetricParameters.GetResult resultOption () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set type of form of result
    
    @param newOption form of results
     */
    public native void setResultOption (CyclicSymmetricParameters.GetResult newOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return original result option for cyclic symmetric results.
     */
    public native CyclicSymmetricParameters.OriginalResult originalResultOption () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set original result option for cyclic symmetric results.
    
    @param newOption form of results
     */
    public native void setOriginalResultOption (CyclicSymmetricParameters.OriginalResult newOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the Sector criteria option for cyclic symmetric results.
     */
    public native CyclicSymmetricParameters.SectorCriteria sectCriteria () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets sector criteria as  type of sector value
    
    @param criteria sector criteria
     */
    public native void setSectCriteria (CyclicSymmetricParameters.SectorCriteria criteria) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the Sector value criteria for cyclic symmetric results.
     */
    public native CyclicSymmetricParameters.Value sectorValue () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets type of sector value
    
    @param sectorValueCriteria sector value criteria
     */
    public native void setSectorValue (CyclicSymmetricParameters.Value sectorValueCriteria) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns envelope value option
     */
    public native CyclicSymmetricParameters.EnvelopeValue envValue () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set envelope value option
    
    @param envelopeValue envelope value option
     */
    public native void setEnvValue (CyclicSymmetricParameters.EnvelopeValue envelopeValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return sector index for cyclic symmetric results.
     */
    public native int sectorIndex () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set sector index for cyclic symmetric results.
    
    @param index Sector index
     */
    public native void setSectorIndex (int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns all sector indices
     */
    public native int[] getSectorIndices () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set all sector indices
    
    @param indices list of sector indices
     */
    public native void setSectorIndices (int[] indices) throws garnerix.NXException, java.rmi.RemoteException;

}
