/*
 * Exposes a standard part position builder that is native throughout. It holds a reference Point
 * and an offset whose X and Y parts are Expressions. It also keeps separate double increments for
 * X and Y and an associative flag, and offers face-centre and plane-view actions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;

public class StandardPartPositionBuilder_impl extends Builder_impl implements StandardPartPositionBuilder
{
    public StandardPartPositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        // The library must be loaded before the first native call here, so the constructor loads
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native Point referencePosition()throws NXException, RemoteException ;
    
	public native void setReferencePosition(Point value)throws NXException, RemoteException ;
    
	/**
	 * The offset is written as a Point3d but read back only through the two Expression getters.
	 */
	public native void setOffsetPosition(Point3d value)throws NXException, RemoteException ;
    
	public native void setFaceCenter()throws NXException, RemoteException ;
    
	public native Expression offsetPositionDx()throws NXException, RemoteException ;
    
	public native Expression offsetPositionDy()throws NXException, RemoteException ;
    
	public native boolean associativePosition()throws NXException, RemoteException ;
    
	public native void setAssociativePosition(boolean value)throws NXException, RemoteException ;
    
	/**
	 * The increments are plain doubles, set separately for X and Y, with no range check on the
	 * Java side.
	 */
	public native double dxIncrement()throws NXException, RemoteException ;
    
	public native void setDxIncrement(double value)throws NXException, RemoteException ;
    
	public native double dyIncrement()throws NXException, RemoteException ;
    
	public native void setDyIncrement(double value)throws NXException, RemoteException ;
    
	public native void planeView()throws NXException, RemoteException ;
    
}
