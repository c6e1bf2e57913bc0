package garnerix.routing;

import garnerix.NXRemotableObject;

/** Definition for Stock data */
public class StockDefinition_impl extends ItemDefinition_impl implements StockDefinition
{
    /**
     * Inherits the item definition behaviour and adds only the outer diameter property, read and
     * written through native calls.
     */
    public StockDefinition_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for the Outer Diameter value for the definition.
    */
    public native double outerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the Outer Diameter value for the definition.
    */
    public native void setOuterDiameter(double outerDiameter) throws garnerix.NXException, java.rmi.RemoteException;
}
