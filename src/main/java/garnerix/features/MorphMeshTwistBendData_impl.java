/*
 * Native-backed data object for twist and bend deformation of morph meshes. It extends
 * Builder_impl and loads the features library in its constructor. Native accessors expose the
 * sizes, the twist and bend angles, the bend radius, the pivot location and the fall-off. enable,
 * resetToCage and updateCageAndBody are native calls that take no arguments.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MorphMeshTwistBendData_impl extends Builder_impl implements MorphMeshTwistBendData
{ 
	public MorphMeshTwistBendData_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    /**
	     * Sizes, angles, radius and pivot location come back as Expression objects. Setters exist
	     * here only for the segment counts, the fall-off percentage and the type.
	     */
	    public native garnerix.Expression size() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
	    public native int linearSegments() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setLinearSegments(int val ) throws garnerix.NXException, java.rmi.RemoteException;
	    
	    public native int circularSegments() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setCircularSegments( int val ) throws garnerix.NXException, java.rmi.RemoteException;

	    public native garnerix.Expression twistAngle() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.Expression pivotPointLocation() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.Expression bendRadius() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.Expression bendAngle() throws garnerix.NXException, java.rmi.RemoteException;

		/**
		 * The percentage is a plain int passed to and from native code unchanged, with no range
		 * check in Java.
		 */
		public native int falloffPercentage() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setFalloffPercentage( int val ) throws garnerix.NXException, java.rmi.RemoteException;
		public native Types type() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setType( MorphMeshTwistBendData.Types val ) throws garnerix.NXException, java.rmi.RemoteException;

		public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
		
		/**
		 * These three calls take no arguments and return void, so their effect is observed through
		 * the accessors rather than through a result.
		 */
		public native void enable() throws garnerix.NXException, java.rmi.RemoteException;
		public native void resetToCage() throws garnerix.NXException, java.rmi.RemoteException;
		public native void updateCageAndBody() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.SelectNXObjectList meshBodies() throws garnerix.NXException, java.rmi.RemoteException;

}
