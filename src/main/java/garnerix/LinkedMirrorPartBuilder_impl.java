/*
 * Builder collecting the settings for a linked mirror part: its name, the parent and new parts,
 * the mirror plane together with a separate origin and normal, the mirror coordinate system
 * method, the part type, reference set names and a PMI flag. Every accessor is a native call, and
 * the Java code holds none of these values itself.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartBuilder_impl extends Builder_impl implements LinkedMirrorPartBuilder
{
	public LinkedMirrorPartBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native String mirrorPartName() throws NXException, RemoteException;
	
	public native void setMirrorPartName(String value) throws NXException, RemoteException;
	
	/**
	 * mirrorPlane and the origin and normal pair are separate native properties, and the Java code
	 * keeps no link between them.
	 */
	public native Plane mirrorPlane() throws NXException, RemoteException;
	
	public native void setMirrorPlane(Plane value) throws NXException, RemoteException;
	
	public native Point3d mirrorPlaneOrigin() throws NXException, RemoteException;
	
	public native void setMirrorPlaneOrigin(Point3d value) throws NXException, RemoteException;
	
	public native Vector3d mirrorPlaneNormal() throws NXException, RemoteException;
	
	public native void setMirrorPlaneNormal(Vector3d value) throws NXException, RemoteException;
	
	public native MirrorCsysOption mirrorCsysMethod() throws NXException, RemoteException;
	
	public native void setMirrorCsysMethod(MirrorCsysOption value) throws NXException, RemoteException;
	
	
	/**
	 * Reference set names are read and written as a whole array, not one name at a time.
	 */
	public native String[] getRefSetNames() throws NXException, RemoteException;
	
	
	public native void setRefSetNames(String[] refsetNames) throws NXException, RemoteException;
	
	public native Part parentPart() throws NXException, RemoteException;
	
	public native void setParentPart(Part value) throws NXException, RemoteException;
	
	public native Part newPart() throws NXException, RemoteException;
	
	public native void setNewPart(Part value) throws NXException, RemoteException;
	
	public native MirrorPartTypeOption mirrorPartType() throws NXException, RemoteException;
	
	public native void setMirrorPartType(MirrorPartTypeOption value) throws NXException, RemoteException;
	
	/**
	 * A plain boolean switch, stored only on the native side.
	 */
	public native boolean mirrorPmiFlag() throws NXException, RemoteException;
	
	public native void setMirrorPmiFlag(boolean value) throws NXException, RemoteException;
	
};
