package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a Component Group.
//------------------------------------------------------------------------------
public class ComponentGroup_impl extends garnerix.NXObject_impl implements garnerix.assemblies.ComponentGroup {

    /**
     * Loads the native library so the group's native methods can run.
     */
    public ComponentGroup_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }


    //----------------------------------------------------------------------------
    //Opens the components contained within the component group
    // * returns the load status
    //----------------------------------------------------------------------------
    public native garnerix.PartLoadStatus open()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Number of components contained in the component group
    //----------------------------------------------------------------------------
    public native int numberOfComponents()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Array of components contained in the component group
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component[] getComponents()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Adds a component to the component group.
    // * param component Input component to add
    // * param recursively set to true to add component recursively
    //----------------------------------------------------------------------------
    public native void addComponent(garnerix.assemblies.Component component, boolean recursively)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Removes the given component from the component group.
    // * param component the component to remove
    //----------------------------------------------------------------------------
    public native void removeComponent(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

}
