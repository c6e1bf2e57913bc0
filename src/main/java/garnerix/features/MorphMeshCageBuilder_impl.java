/*
 * Exposes a native builder for morph-mesh cages to Java. The constructor passes the remoting
 * protocol to Builder_impl and calls the library loader. Every other member is a native method, so
 * this class keeps no fields of its own. Callers read or set the origin, the sizing expressions,
 * the per-axis, torus, cylinder and tube segment counts, the type and the selections, and can call
 * updateMesh.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.subdivision.SelectCageObjectData;

public class MorphMeshCageBuilder_impl extends Builder_impl implements MorphMeshCageBuilder 
{

	/**
	 * The protocol goes straight to the base class, and the loader call follows. A native method
	 * is bound on its first call, so the library must be in place before any accessor below runs.
	 */
	public MorphMeshCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    /**
	     * Origin has both a getter and a setter. The sizing values that follow come back as
	     * Expression objects, and this class declares no setters for them.
	     */
	    public native garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Expression size() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Expression lengthX() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Expression widthY() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Expression heightZ() throws garnerix.NXException, java.rmi.RemoteException;
	
		/**
		 * updateMesh takes no arguments and returns void, so callers check its effect through the
		 * other accessors rather than through a result.
		 */
		public native void updateMesh() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.Expression innerSize() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.Expression outerSize() throws garnerix.NXException, java.rmi.RemoteException;

		/**
		 * Segment counts are plain ints passed to native code unchanged. Java does no range check,
		 * so zero or negative values reach the native side as given.
		 */
		public native int xsegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setXSegments(int xsegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native int ysegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setYSegments(int ysegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native int zsegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setZSegments(int zsegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native int torusRadialSegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setTorusRadialSegments(int torusRadialSegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native int torusCircularSegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setTorusCircularSegments(int torusCircularSegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native int cylinderCircularSegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setCylinderCircularSegments(int cylinderCircularSegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native int cylinderLinearSegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setCylinderLinearSegments(int cylinderLinearSegments) throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * The type is an enum nested in the MorphMeshCageBuilder interface, and it is read and
		 * written as a pair like the segment counts.
		 */
		public native MorphMeshCageBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setType(MorphMeshCageBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * pathObject and meshBodies return selection objects, and this class has no setter for
		 * either.
		 */
		public native SelectCageObjectData pathObject() throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.Expression tubeSize() throws garnerix.NXException, java.rmi.RemoteException;
		public native int tubeSegments() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setTubeSegments(int tubeSegments) throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.SelectNXObjectList meshBodies() throws garnerix.NXException, java.rmi.RemoteException;
}
