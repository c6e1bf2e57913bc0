/*
 * Holds the pretest solutions of a CorrelManager_impl owner and is where the pretest builders are
 * created. It looks up pretests by name, clones and deletes them, and gets or sets the active one.
 * It creates builders for a pretest, a sensor configuration, an exciter configuration, a DOF set
 * and an auto MAC viewer. All of these run in native code; the Java side only shares the owning
 * manager's remoting protocol and forwards tag() and tagValue() to it.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PreTestSolutionCollection_impl extends TaggedObjectCollection_impl implements PreTestSolutionCollection
{
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    /**
     * Null with the protocol-only constructor, in which case tag() and tagValue() throw
     * NullPointerException.
     */
    private CorrelManager_impl m_owner;
    public PreTestSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public PreTestSolutionCollection_impl(CorrelManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native PreTestSolution findObject(String name) throws NXException, java.rmi.RemoteException;
    public native PreTestSolution clonePretest(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    public native void deletePretest(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    public native PreTestSolution activePretest() throws NXException, java.rmi.RemoteException;
    public native void setActivePretest(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    /**
     * Each create...Builder call takes the existing object the builder is for and returns a
     * builder of the matching type.
     */
    public native PreTestSolutionBuilder createPretestBuilder(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    public native PreTestSensorConfigBuilder createSensorConfigBuilder(PreTestSensorConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public native PreTestExciterConfigBuilder createExciterConfigBuilder(PreTestExciterConfig exciterConfig) throws NXException, java.rmi.RemoteException;
    public native PreTestDofSetBuilder createPretestDofsetBuilder(PreTestDofSet dofSet) throws NXException, java.rmi.RemoteException;
    /**
     * The mode is passed as a general TaggedObject, not a specific type.
     */
    public native AutoMacViewerBuilder createAutoMacViewerBuilder(TaggedObject mode) throws NXException, java.rmi.RemoteException;
 
}
