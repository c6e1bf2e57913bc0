package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a component order.
//<br> To obtain an object of this class use the ComponentAssembly getComponentOrders
//    method.
//</br>
//------------------------------------------------------------------------------
public class ComponentOrder_impl extends garnerix.assemblies.Order_impl implements garnerix.assemblies.ComponentOrder {

    /**
     * Extends Order_impl; askChildrenOrder returns the children of the given parent as ordered by
     * this order.
     */
    public ComponentOrder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }


    //----------------------------------------------------------------------------
    //Get Components in parent according to corresponding Order
    // * param parent the component whose order we want to know.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component[] askChildrenOrder(garnerix.assemblies.Component parent)  throws garnerix.NXException, java.rmi.RemoteException;

}
