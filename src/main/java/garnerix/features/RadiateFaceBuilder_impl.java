/*
 * Feature builder for radiating a face. Native accessors return the face recognition of the face
 * to radiate, a reference face, an axis selection, distance, diameter and radius expressions, and
 * the overflow behaviour. Setters exist only for the dimension type and the reverse-direction
 * flag. The constructor loads the features library first.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;

public class RadiateFaceBuilder_impl extends FeatureBuilder_impl implements RadiateFaceBuilder 
{

	public RadiateFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
		
		public native DimensionTypes dimensionType() throws NXException,java.rmi.RemoteException;
		public native void setDimensionType(DimensionTypes type) throws NXException,java.rmi.RemoteException;
		public native FaceRecognitionBuilder faceToRadiate() throws NXException,java.rmi.RemoteException;
		public native garnerix.Expression distance() throws NXException,java.rmi.RemoteException;
		
		public native boolean reverseDirection() throws NXException,java.rmi.RemoteException;
		public native void setReverseDirection( boolean reverseDirection ) throws NXException,java.rmi.RemoteException;
		
		/**
		 * reference and axisSel both return SelectFace, once through the import and once fully
		 * qualified, so they are the same type.
		 */
		public native SelectFace reference() throws NXException,java.rmi.RemoteException;
		public native garnerix.SelectFace axisSel() throws NXException,java.rmi.RemoteException;

		public native garnerix.Expression diameter() throws NXException,java.rmi.RemoteException;
		public native garnerix.Expression radius() throws NXException,java.rmi.RemoteException;
		
		public native garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException,java.rmi.RemoteException;
}
