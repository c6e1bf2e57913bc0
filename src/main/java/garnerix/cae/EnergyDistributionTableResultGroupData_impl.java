/*
 * One group row of an energy distribution table, as returned by the builder's getResults. It gives
 * the group's name, energy, element count and relative energy percentage, and getResultPIDDatas
 * gives the per-PID rows inside the group. Every accessor is native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EnergyDistributionTableResultGroupData_impl extends TaggedObject_impl implements EnergyDistributionTableResultGroupData   
{
    public EnergyDistributionTableResultGroupData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the result PID data included in group     
     */
    public native EnergyDistributionTableResultPIDData[] getResultPIDDatas() throws NXException, RemoteException;

    public native java.lang.String name() throws NXException, RemoteException;

    /**
     * Energy total for this group as reported natively; relativeEnergyPercentage gives it as a
     * percentage.
     */
    public native double energy() throws NXException, RemoteException;

    public native int elements() throws NXException, RemoteException;

    public native double relativeEnergyPercentage() throws NXException, RemoteException;
}
