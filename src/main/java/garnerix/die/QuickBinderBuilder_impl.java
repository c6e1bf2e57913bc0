/*
 * Drives a quick binder feature from Java. It exposes the face collector, dimension Expressions
 * and limits, and face operations that create, add, edit or remove faces. The face and edge chosen
 * for editing are set by index, and a transform origin and matrix can be set. Every member is
 * native and linked from the nxopenjava_die library, which the constructor requests.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.Limits;

public class QuickBinderBuilder_impl extends  FeatureBuilder_impl implements QuickBinderBuilder 
{
	public QuickBinderBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	/**
	 * This accessor and the Expression accessors below have no setters here. Each returns an
	 * object produced by native code.
	 */
	public native ScCollector faces()
		throws NXException,RemoteException;
		
	public native Expression start()
		throws NXException,RemoteException;
		
	public native Expression end()
		throws NXException,RemoteException;
		
	public native Expression extend()
		throws NXException,RemoteException;
		
	public native Expression radius()
		throws NXException,RemoteException;
		
	public native Expression baseRadius()
		throws NXException,RemoteException;
		
	public native Expression anchorRadius()
		throws NXException,RemoteException;
		
	public native Expression anchorBaseRadius()
		throws NXException,RemoteException;
		
	public native Expression startAngle()
		throws NXException,RemoteException;
	
	public native Expression endAngle()
		throws NXException,RemoteException;
		
	public native Expression centralAngle()
		throws NXException,RemoteException;
	
	public native Limits limits()
		throws NXException,RemoteException;
		
	public native Expression topRadius()
		throws NXException,RemoteException;
	
	public native Expression anchorTopRadius()
		throws NXException,RemoteException;
		
	public native Expression uminimum()
		throws NXException,RemoteException;
		
	public native Expression umaximum()
		throws NXException,RemoteException;
		
	public native Expression vminimum()
		throws NXException,RemoteException;
		
	public native Expression vmaximum()
		throws NXException,RemoteException;
		
	/**
	 * createAnchorFace and addFace return an int computed in native code. editFace and removeFace
	 * take no arguments, so they act on state already held by the native builder.
	 */
	public native int createAnchorFace()
		throws NXException,RemoteException;
		
	public native void editFace()
		throws NXException,RemoteException;
	
	public native int addFace(Types type)
		throws NXException,RemoteException;
	
	public native void removeFace()
		throws NXException,RemoteException;
	
	public native Types type()
		throws NXException,RemoteException;
	
	public native void setType(Types type)
		throws NXException,RemoteException;
	
	public native EditTypes editType()
		throws NXException,RemoteException;
	
	public native void setEditType(EditTypes editType)
		throws NXException,RemoteException;
	
	/**
	 * Face and edge indices are plain ints with no Java-side range check; an invalid index is
	 * dealt with, or not, by native code.
	 */
	public native int faceIndexToEdit()
		throws NXException,RemoteException;
	
	public native void setFaceIndexToEdit(int faceIndexToEdit)
		throws NXException,RemoteException;
	
	public native int edgeIndexToEdit()
		throws NXException,RemoteException;
	
	public native void setEdgeIndexToEdit(int edgeIndexToEdit)
		throws NXException,RemoteException;
		
	/**
	 * setReferencePoint has no matching getter, so the reference point cannot be read back through
	 * this class.
	 */
	public native void setReferencePoint(Point3d referencePoint)
		throws NXException,RemoteException;
		
	public native Point3d transformOrigin()
		throws NXException,RemoteException;
		
	public native void setTransformOrigin(Point3d transformOrigin)
		throws NXException,RemoteException;
		
	/**
	 * Takes a face index and returns that face's edges as one EdgesOfFaceData object built in
	 * native code.
	 */
	public native EdgesOfFaceData getEdgesOfFace(int index)
		throws NXException,RemoteException;
		
	public native Matrix3x3 transformMatrix()
		throws NXException,RemoteException;
		
	public native void setTransformMatrix(Matrix3x3 transformMatrix)
		throws NXException,RemoteException;
	
	public native Point3d originAnchorOrigin()
		throws NXException,RemoteException;
		
	public native void setOriginAnchorOrigin(Point3d originAnchorOrigin)
		throws NXException,RemoteException;
		
}
