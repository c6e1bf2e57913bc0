/*
 * Builds an S-shaped law on a spine Section with three OnPathDimWithValueBuilder nodes for start,
 * slope and end, each returned by native code. updateSpine takes no arguments and returns nothing,
 * so its effect is only on native state. validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     To help building S Shaped Law using GarneRix UI
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class SShapedLawBuilder_impl extends TaggedObject_impl implements SShapedLawBuilder
{
    public SShapedLawBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native Section spine() throws NXException,RemoteException ;
    public native void updateSpine() throws NXException,RemoteException ;
    /**
     * The three node accessors return separate objects of one type, and each is changed through
     * its own methods.
     */
    public native OnPathDimWithValueBuilder startNode() throws NXException,RemoteException ;
    public native OnPathDimWithValueBuilder slopeNode() throws NXException,RemoteException ;
    public native OnPathDimWithValueBuilder endNode() throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
