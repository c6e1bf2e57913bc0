/*
 * Transient collection of visualization customizations for a scenario. It lists subviewport ids
 * and visualization names, and returns one customization for a given key. The two
 * getVisualizationCustomization overloads choose the lookup by argument type: an int uses a
 * subviewport id, and a String uses a visualization name. Native state is freed through
 * dispose_Impl.
 */
package garnerix.cae;

public class PostScenarioVisualizationCustomizationCollection_impl extends garnerix.TransientObject_impl implements PostScenarioVisualizationCustomizationCollection
{
    public PostScenarioVisualizationCustomizationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PostScenarioVisualizationCustomizationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long raw) 
        throws java.rmi.RemoteException
    {
        super(protocol, raw);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected native void dispose_Impl()
        throws garnerix.NXException;

    public native int[] getSubviewportIds() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getVisualizationNames() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The id would normally be one of the values from getSubviewportIds().
     */
    public native IPostScenarioVisualizationCustomization getVisualizationCustomization(int subviewportId) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The name would normally be one of the entries from getVisualizationNames().
     */
    public native IPostScenarioVisualizationCustomization getVisualizationCustomization(String visualizationName) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
