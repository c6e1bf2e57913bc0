/*
 * Configures a quick binder wrap from Java. It covers a body selection, a type, an origin and
 * orientation matrix, an edit-size choice, and Expressions for radius and U/V bounds. Each member
 * is a native method from the nxopenjava_die library, requested in the constructor.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

public class QuickBinderWrapBuilder_impl extends  FeatureBuilder_impl implements QuickBinderWrapBuilder 
{
	public QuickBinderWrapBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	/**
	 * Returns a SelectBodyList whose contents are managed through that list object rather than
	 * through a setter on this builder.
	 */
	public native SelectBodyList button()
		throws NXException, RemoteException;
		
	public native Types type()
		throws NXException, RemoteException;
		
	public native void setType(Types type)
		throws NXException,RemoteException;
	
	public native Point3d origin()
		throws NXException,RemoteException;
	
	public native void setOrigin(Point3d origin)
		throws NXException,RemoteException;
	
	public native Matrix3x3 matrix()
		throws NXException,RemoteException;
	
	public native void setMatrix(Matrix3x3 matrix)
		throws NXException,RemoteException;
	
	/**
	 * The radius and U/V bounds are exposed only as Expression objects returned from native code,
	 * with no setters on this builder.
	 */
	public native Expression changeRadius()
		throws NXException,RemoteException;
	
	public native Expression uminimum()
		throws NXException,RemoteException;
	
	public native Expression umaximum()
		throws NXException,RemoteException;
	
	public native Expression vminimum()
		throws NXException,RemoteException;
	
	public native Expression vmaximum()
		throws NXException,RemoteException;
	
	public native EditSizeType editSizeChoice()
		throws NXException,RemoteException;
		
	public native void setEditSizeChoice(EditSizeType editSizeChoice)
		throws NXException,RemoteException;

}
