package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;

public class ShowRelatedFacesBuilder_impl extends Builder_impl implements ShowRelatedFacesBuilder
{

    /**
     * Not a feature builder: it derives from the plain builder, so committing it edits constraints
     * and relations rather than making a feature.
     */
    public ShowRelatedFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns the ::SelectFace.
    */
    public native SelectFace relatedFace() throws NXException, RemoteException;

    /**
    * Returns the delete offset relation option
    */
    public native boolean offsetRelations() throws NXException, RemoteException;

    /**
    * Sets the delete offset relation option
    */
    public native void setOffsetRelations(boolean deleteOffsetRelation) throws NXException, RemoteException;

    /**
    * Locks the constraint
    */
    public native void lockConstraint(Feature feature) throws NXException, RemoteException;

    /**
    * Unlocks the constraint
    */
    public native void unlockConstraint(Feature feature) throws NXException, RemoteException;

    /**
    * Delete the constraint
    */
    public native void deleteConstraint(Feature feature) throws NXException, RemoteException;

    /**
    * Delete the offset relation
    */
    public native void deleteOffsetRelation(NXObject[] objects) throws NXException, RemoteException;

    /**
    * Unlock all the constraints
    */
    public native void unlockAllConstraints() throws NXException, RemoteException;

    /**
    * Delete all the constraints
    */
    public native void deleteAllConstraints() throws NXException, RemoteException;

    /**
    * Delete all the offset relations on the body
    */
    public native void deleteAllOffsetRelationOnBody() throws NXException, RemoteException;
}
