/*
 * Groups the sensor configuration collection and the sensor DOF set collection that belong to one
 * pretest solution. Each collection is built on first request with this control as its owner, then
 * cached so later calls return the same instance. The control has no tag of its own and forwards
 * tag() and tagValue() to the owning solution.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PreTestSensorSelectionControl_impl extends NXRemotableObject implements PreTestSensorSelectionControl
{
    private PreTestSensorConfigCollection_impl sensorSelectionConfigs;
    private PreTestSensorSelectionDofSetCollection_impl dofSets;
    /**
     * Null unless the owner constructor was used; otherwise tag() and tagValue() throw
     * NullPointerException.
     */
    private PreTestSolution_impl m_owner;
    public PreTestSensorSelectionControl_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public PreTestSensorConfigCollection sensorSelectionConfigs() throws java.rmi.RemoteException
    {
        if (sensorSelectionConfigs == null)
        {
            sensorSelectionConfigs = new PreTestSensorConfigCollection_impl(this);
        }
        return sensorSelectionConfigs;
    }
    public PreTestSensorSelectionDofSetCollection dofSets() throws java.rmi.RemoteException
    {
        if (dofSets == null)
        {
            dofSets = new PreTestSensorSelectionDofSetCollection_impl(this);
        }
        return dofSets;
    }
    public PreTestSensorSelectionControl_impl(PreTestSolution_impl owner) throws java.rmi.RemoteException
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
 
}
