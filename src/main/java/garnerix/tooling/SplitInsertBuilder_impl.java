/*
 * Exposes a split-insert builder that is native throughout. It takes a component selection and a
 * section of splitting curves, plus flags for direction, keeping the original and renaming, and an
 * int wizard type. Helper steps query a component's parent, full name, origin and transform. Other
 * steps find linked body features with their sources, and then reverse-trim, relink and create
 * objects for a given set, or return linked objects.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

public class SplitInsertBuilder_impl extends Builder_impl implements SplitInsertBuilder
{
    public SplitInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        // The library is loaded before any native call so that the native methods can be linked on
        // first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native SelectComponentList selectComponent()throws NXException, RemoteException ;
    
	public native Section splittingCurves()throws NXException, RemoteException ;
    
	/**
	 * Direction is a boolean flag here, not a vector, so it has only two states.
	 */
	public native boolean splittingDirection()throws NXException, RemoteException ;
    
	public native void setSplittingDirection(boolean value)throws NXException, RemoteException ;
    
	public native boolean keepOriginal()throws NXException, RemoteException ;
    
	public native void setKeepOriginal(boolean value)throws NXException, RemoteException ;
    
	public native boolean renameComponent()throws NXException, RemoteException ;
    
	public native void setRenameComponent(boolean value)throws NXException, RemoteException ;
    
	/**
	 * Wizard type is a plain int, not an enum, and the Java side checks no range before the native
	 * setter.
	 */
	public native int wizardType()throws NXException, RemoteException ;
    
	public native void setWizardType(int value)throws NXException, RemoteException ;
    
	public native NXObject saveAndGetComponentParent(NXObject value)throws NXException, RemoteException ;
    
	public native String getComponentFullName(NXObject value)throws NXException, RemoteException ;
    
	public native Point3d getComponentOrigin(NXObject value)throws NXException, RemoteException ;

	public native Matrix3x3 getComponentTransform(NXObject value)throws NXException, RemoteException ;
    
	public native void prepairToSplitInsert()throws NXException, RemoteException ;
    
	/**
	 * The parent tag is passed as a String, not a Tag, next to the source string. The ForAll
	 * variant takes no arguments.
	 */
	public native void findLinkedBodyFeatureAndSource(String sourced, String parentTag)throws NXException, RemoteException ;
    
	public native void findLinkedBodyFeatureAndSourceForAll()throws NXException, RemoteException ;
    
	/**
	 * This step consumes an NXObject array, while setLinkFeatureAndSourceObject produces one.
	 */
	public native void reverseTrimAndRelinkSourceAndCreateUDOForAll(NXObject[] value)throws NXException, RemoteException ;
    
	public native NXObject[] setLinkFeatureAndSourceObject()throws NXException, RemoteException ;
    
}
