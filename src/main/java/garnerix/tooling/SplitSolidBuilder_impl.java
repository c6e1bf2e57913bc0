/*
 * Exposes a split-solid builder whose methods are all native. A selected target body is split
 * using a selected object or a plane. A tool-object option, an operation type, an enlarge flag and
 * a reverse-trim flag shape the split, and a surface-range sub-builder is available.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public class SplitSolidBuilder_impl extends Builder_impl implements SplitSolidBuilder
{
    public SplitSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        // The library is loaded here so the native methods below can be linked when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native ToolObjectOption toolOption()throws NXException, RemoteException ;
    
	public native void setToolOption(ToolObjectOption value)throws NXException, RemoteException ;
    
	public native SelectBody splitTarget()throws NXException, RemoteException ;
    
	public native SelectNXObject splitObject()throws NXException, RemoteException ;
    
	/**
	 * The split plane is replaced through setSplitPlane. splitTarget and splitObject have no
	 * setters and instead return selection objects.
	 */
	public native Plane splitPlane()throws NXException, RemoteException ;
    
	public native void setSplitPlane(Plane value)throws NXException, RemoteException ;
    
	public native boolean isEnlarge()throws NXException, RemoteException ;
    
	public native void setEnlarge(boolean value)throws NXException, RemoteException ;
    
	public native boolean reverseTrimDirection()throws NXException, RemoteException ;
    
	public native void setReverseTrimDirection(boolean value)throws NXException, RemoteException ;
    
	public native SurfaceRangeBuilder surfaceRange()throws NXException, RemoteException ;
    
	public native OperationType type()throws NXException, RemoteException ;
    
	public native void setType(OperationType value)throws NXException, RemoteException ;
    
	/**
	 * This is write-only: enlarged surface data goes in as a double array and has no getter in
	 * this class.
	 */
	public native void setEnlargedSurfaceData(double[] value)throws NXException, RemoteException ;
    
}
