/*
 * Holds a named condition parameter with a unit; SimConditionParamCollection creates these from a
 * name and unit and looks them up by name.
 */
package garnerix.cae;

public class SimConditionParam_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimConditionParam 
{
    public SimConditionParam_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionParam.name

    public native garnerix.Unit units() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionParam.units

    /**
     * Name and units change together in this one call, and the class has no separate setter for
     * either.
     */
    public native void modify(java.lang.String name, garnerix.Unit units) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParam.modify
}
