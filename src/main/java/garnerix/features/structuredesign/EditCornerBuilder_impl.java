package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.features.FeatureBuilder_impl;

/**
 * The node setters take an int index that nothing here range-checks. createCorners, getCorners and
 * removeCorners exchange CornerNodeBuilder arrays, and all their handling is native.
 */
public class EditCornerBuilder_impl extends FeatureBuilder_impl implements EditCornerBuilder
{
    public EditCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Loaded before any native call on this instance can run.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Select the corner to edit */
    public native SelectCorner corner() throws NXException, RemoteException;


     /** Create new nodes corresponding to the corner object. */
    public native CornerNodeBuilder[] createCorners(Body blank, Point3d workLocation) throws NXException, RemoteException;


     /** Retrieves the list of all corner nodes */
    public native CornerNodeBuilder[] getCorners() throws NXException, RemoteException;


     /** Removes nodes from the corner member */
    public native void removeCorners(CornerNodeBuilder[] cornerNodes) throws NXException, RemoteException;


     /** Corner to be edited */
    public native void setCornerObject(Corner cornerObject) throws NXException, RemoteException;


     /** Set the end corner type for node with index */
    public native void setEndCorner(int index, MemberBuilder.EndCornerTypes endCorner) throws NXException, RemoteException;


     /** Set the last member index for node with index */
    public native void setLastMemberIndex(int index, int lastMemberIndex) throws NXException, RemoteException;


     /** Set the member index for node with index */
    public native void setMemberIndex(int index, int memberIndex) throws NXException, RemoteException;

}
