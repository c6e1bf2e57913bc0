/*
 * Native builder for a detail view. It holds two boundary points, an associativity flag, a
 * label-on-parent choice and a view type, and it exposes parent, placement, scale, style,
 * hidden-object and component-selection sub-builders through getters only. The constructor sets up
 * the base builder and then loads the drawings library. No value is kept on the Java side.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;

public class DetailViewBuilder_impl extends Builder_impl implements DetailViewBuilder
{
	public DetailViewBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	
	
	/**
	 * The two boundary points are separate properties; this class does not check how they relate
	 * to each other.
	 */
	public native Point boundaryPoint1() throws NXException, RemoteException;
	
	public native void setBoundaryPoint1(Point inputVal) throws NXException, RemoteException;
	
	
	
	public native Point boundaryPoint2() throws NXException, RemoteException;
	
	public native void setBoundaryPoint2(Point inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The parent, origin, scale and style sub-builders are getter-only and have no setters here.
	 */
	public native ParentViewBuilder parent() throws NXException, RemoteException;
	
	
	
	public native boolean associative() throws NXException, RemoteException;
	
	public native void setAssociative(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native ViewPlacementBuilder origin() throws NXException, RemoteException;
	
	
	
	public native ViewScaleBuilder scale() throws NXException, RemoteException;
	
	
	
	public native DetailViewBuilder.LabelOnParentType labelOnParent() throws NXException, RemoteException;
	
	public native void setLabelOnParent(DetailViewBuilder.LabelOnParentType inputVal) throws NXException, RemoteException;
	
	
	
	public native ViewStyleBuilder style() throws NXException, RemoteException;
	
	
	
	public native DetailViewBuilder.Types type() throws NXException, RemoteException;
	
	public native void setType(DetailViewBuilder.Types inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * Both getters return HiddenObjectsBuilder but are separate native properties, one for hidden
	 * objects and one for non-sectioned objects.
	 */
	public native HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
	
	
	
	public native HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
	
	
	
	public native DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
	
	
}
