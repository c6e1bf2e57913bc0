/*
 * Units system for results manipulation, set by a type value and by a set of basic units from
 * Result.ResultBasicUnit. A Result can also be read and set here. Each property has its own native
 * getter and setter, so changing the type does not change the stored units on the Java side.
 */
package garnerix.cae;

public class ResultsManipulationUnitsSystem_impl extends garnerix.TaggedObject_impl implements ResultsManipulationUnitsSystem
{
    public ResultsManipulationUnitsSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Type unitsSystemType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUnitsSystemType(Type unitsSystemType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.ResultBasicUnit getUserDefinedSystemUnits() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserDefinedSystemUnits(Result.ResultBasicUnit userDefinedSystemUnits) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native Result result() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a Result, the same type whose nested ResultBasicUnit carries the user-defined units
     * above.
     */
    public native void setResult(Result result) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
