/*
 * One PID row inside an energy distribution result group, reached through getResultPIDDatas. It
 * has the same four native accessors as the group row: name, energy, element count and relative
 * energy percentage.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EnergyDistributionTableResultPIDData_impl extends TaggedObject_impl implements EnergyDistributionTableResultPIDData   
{
    public EnergyDistributionTableResultPIDData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native java.lang.String name() throws NXException, RemoteException;

    public native double energy() throws NXException, RemoteException;

    public native int elements() throws NXException, RemoteException;

    public native double relativeEnergyPercentage() throws NXException, RemoteException;
}
