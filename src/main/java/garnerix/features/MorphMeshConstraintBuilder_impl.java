/*
 * Wraps a native builder for constraints on a morph-mesh cage. Once the constructor has loaded the
 * features library, callers pick cage objects through the returned selection and set the
 * constraint type. They also supply a point, line or plane through the native accessors.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.subdivision.SelectCageObjectData;

public class MorphMeshConstraintBuilder_impl extends Builder_impl implements MorphMeshConstraintBuilder 
{

	public MorphMeshConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    /**
	     * The point and the plane have setters. The cage selection and the line come back as
	     * selection objects, and this class gives them no setter.
	     */
	    public native SelectCageObjectData selectCageObject() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Point constraintPoint() throws garnerix.NXException, java.rmi.RemoteException;

	    public native void setConstraintPoint( garnerix.Point point ) throws garnerix.NXException, java.rmi.RemoteException;

	    public native garnerix.SelectLine constraintLine() throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Plane constraintPlane() throws garnerix.NXException, java.rmi.RemoteException;
	    
	    public native void setConstraintPlane( garnerix.Plane plane ) throws garnerix.NXException, java.rmi.RemoteException;
		public native MorphMeshConstraintBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setType(MorphMeshConstraintBuilder.Types val) throws garnerix.NXException, java.rmi.RemoteException;

}
