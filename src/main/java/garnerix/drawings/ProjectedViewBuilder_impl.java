/*
 * Groups the sub-builders used to make a projected view: parent view, placement, style, hidden
 * objects, non-sectioned objects and secondary components. Each accessor is a native getter that
 * returns another builder for the caller to configure; this class has no setters of its own and
 * extends Builder_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 Represents a builder for standard views.
*/
public class ProjectedViewBuilder_impl extends Builder_impl implements ProjectedViewBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public ProjectedViewBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// The accessors below are native; without a library supplying them loaded, the first call
		// throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public ParentViewBuilder parent() throws NXException, RemoteException;

    @Override
	native public ViewPlacementBuilder placement() throws NXException, RemoteException;

    @Override
	native public ViewStyleBuilder style() throws NXException, RemoteException;

    @Override
	native public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;

    /**
     * Returns the same HiddenObjectsBuilder type as hiddenObjects, through a separate accessor for
     * non-sectioned objects.
     */
    @Override
	native public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;

    @Override
	native public DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;


}
