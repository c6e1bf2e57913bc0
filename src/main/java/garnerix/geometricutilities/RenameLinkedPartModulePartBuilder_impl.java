/*
 * Records, for each linked part, the name it is to be saved as; every method is native and no name
 * is stored in Java. Names can be set for one part with a String, or for a Part array with a
 * String array. They can be read for one part, or, through the no-argument overload, returned as a
 * String array. getAllAssociatedLinkedPartModulePartTags returns a Part array for a given part.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

//------------------------------------------------------------------------------
//     This builder allows to change the name of a linked part to be saved
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class RenameLinkedPartModulePartBuilder_impl extends Builder_impl implements RenameLinkedPartModulePartBuilder
{
    public RenameLinkedPartModulePartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native void setLinkedPartNameToBeSavedAs( Part linkedPart,  String newName) throws NXException,RemoteException ;
    public native String getLinkedPartNameToBeSavedAs( Part linkedPart) throws NXException,RemoteException ;
    /**
     * Parts and names arrive as two separate arrays, and Java does not check that their lengths
     * match.
     */
    public native void setLinkedPartNameToBeSavedAs( Part[] linkedPart,  String[] newName) throws NXException,RemoteException ;
    public native String[] getLinkedPartNameToBeSavedAs() throws NXException,RemoteException ;
    public native Part[] getAllAssociatedLinkedPartModulePartTags( Part linkedPart) throws NXException,RemoteException ;
}
