/*
 * Builds a post-processing scenario. Its input, data and visualization definitions are native
 * properties, and the getAvailable methods list the candidates for each. Two owned collections,
 * dataDefinitions and slots, are created on first request with this builder as owner, so they
 * share its protocol and tag. newPostScenarioSelectionParameters supplies the selection
 * parameters, which are then passed to checkSelectionParameters (which returns a boolean) and to
 * setSelectionParameters. setViewportIndex is a native write-only setting.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostScenarioBuilder_impl
    extends Builder_impl
    implements PostScenarioBuilder { 
    /**
     * Both caches start null and are created once by their accessor. Later calls return the same
     * collection object.
     */
    private PostScenarioBuilderDataDefinitionCollection_impl dataDefinitions;
    private PostScenarioBuilderSlotCollection_impl slots;

    public PostScenarioBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostScenarioBuilderDataDefinitionCollection dataDefinitions()
        throws RemoteException {
        if (dataDefinitions == null) {
            // The collection's tag() and tagValue() forward to this builder, so it must be built
            // with this builder as owner rather than from a bare protocol.
            dataDefinitions = 
                    new PostScenarioBuilderDataDefinitionCollection_impl(this);
        }

        return dataDefinitions;
    }

    public PostScenarioBuilderSlotCollection slots() throws RemoteException {
        if (slots == null) {
            slots = 
                    new PostScenarioBuilderSlotCollection_impl(this);
        }

        return slots;
    }
    
    public native PostScenarioInputDefinition inputDefinition()
        throws NXException, RemoteException;

    public native void setInputDefinition(
        PostScenarioInputDefinition inputDefinition)
        throws NXException, RemoteException;

    public native PostScenarioDataDefinition dataDefinition()
        throws NXException, RemoteException;

    public native void setDataDefinition(
        PostScenarioDataDefinition dataDefinition)
        throws NXException, RemoteException;

    public native PostScenarioVisualizationDefinition visualization()
        throws NXException, RemoteException;

    public native void setVisualization(
        PostScenarioVisualizationDefinition visualization)
        throws NXException, RemoteException;

    /**
     * Returns the parameters object that checkSelectionParameters and setSelectionParameters take
     * as their argument.
     */
    public native PostScenarioSelectionParameters 
                                           newPostScenarioSelectionParameters()
        throws NXException, RemoteException;

    public native boolean checkSelectionParameters(
        PostScenarioSelectionParameters parameters)
        throws NXException, RemoteException;

    public native void setSelectionParameters(
        PostScenarioSelectionParameters parameters)
        throws NXException, RemoteException;

    public native PostScenarioInputDefinition[] getAvailableInputDefinitions()
        throws NXException, RemoteException;

    public native PostScenarioDataDefinition[] getAvailableDataDefinitions()
        throws NXException, RemoteException;

    public native PostScenarioVisualizationDefinition[] 
                                           getAvailableVisualizationDefinitions()
        throws NXException, RemoteException;

    public native void setViewportIndex(int viewportIndex)
        throws NXException, RemoteException;
      
}
