/*
 * Builder for a change-material constraint between two bodies and a collision material. It extends
 * PhysicsConstraintBuilder_impl, and every method except the constructor is native. Each body is
 * read back as a SelectDisplayableObject but set with a plain DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class ChangeMaterialBuilder_impl extends PhysicsConstraintBuilder_impl implements  ChangeMaterialBuilder   {

	public ChangeMaterialBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
	{
		super(rRef);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
    public native  SelectDisplayableObject firstBody()throws NXException, java.rmi.RemoteException;
	
    public native  void setFirstBody(DisplayableObject change)throws NXException, java.rmi.RemoteException;
	
    public native  SelectDisplayableObject secondBody()throws NXException, java.rmi.RemoteException;
	
    public native  CollisionMaterial collisionMaterial()throws NXException, java.rmi.RemoteException;
	
    public native  void setCollisionMaterial(CollisionMaterial collisionMaterial)throws NXException, java.rmi.RemoteException;
	
    /**
     * The second body's setter comes after the material accessors, but it follows the same
     * selection-versus-object pattern as setFirstBody.
     */
    public native  void setSecondBody(DisplayableObject change)throws NXException, java.rmi.RemoteException;


}
