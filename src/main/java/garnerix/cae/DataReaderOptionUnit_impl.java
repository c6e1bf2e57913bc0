/*
 * Wraps a unit-valued data reader option. The chosen unit is set through a native call, and the
 * option lazily builds one collection of suggested units that keeps this option as its owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DataReaderOptionUnit_impl extends garnerix.cae.DataReaderOptionBase_impl implements  garnerix.cae.DataReaderOptionUnit
{
    public DataReaderOptionUnit_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Holds the cached suggested-units collection. It stays null until suggestedUnits is first
     * called.
     */
    private garnerix.cae.DataReaderUnitCollection_impl suggestedUnits;
    
    public garnerix.cae.DataReaderUnitCollection suggestedUnits() throws RemoteException
    {
        // The collection is built on the first call only, so every later call returns that same
        // instance with the same owner link.
        if (suggestedUnits == null)
        {
            suggestedUnits = new garnerix.cae.DataReaderUnitCollection_impl(this);
        }
        return suggestedUnits;
    }
    
    public native void setUnit(garnerix.Unit unit) throws garnerix.NXException, RemoteException;
}
