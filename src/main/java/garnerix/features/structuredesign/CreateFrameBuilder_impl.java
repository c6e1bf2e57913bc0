/*
 * Builder for a frame whose up direction, catalog, file name, structure root node and list of
 * reference objects are all held on the native side and reached through native accessors. The
 * constructor passes the remoting protocol to the base builder before loading the native library.
 * The reference list has no setter, so callers change it through the returned list object.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.shipdesign.NavigatorNode;

public class CreateFrameBuilder_impl extends Builder_impl implements CreateFrameBuilder
{
    public CreateFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Gets the up orientation */
    public native Direction upOrientation() throws NXException, RemoteException;


     /** Sets the up orientation */
    public native void setUpOrientation(Direction upOrientation) throws NXException, RemoteException;



    /**
     * Catalog and file name have no Java field; each getter and setter goes straight to native
     * code, so this object keeps no copy of either string.
     */
    public native String catalog() throws NXException, RemoteException;

    public native void setCatalog(String catalog) throws NXException, RemoteException;


     /** The reference objects of the frame */
    public native SelectTaggedObjectList reference() throws NXException, RemoteException;



    public native String fileName() throws NXException, RemoteException;

    public native void setFileName(String fileName) throws NXException, RemoteException;


     /** Gets the structure root node */
    public native NavigatorNode structreRootNode() throws NXException, RemoteException;


     /** Sets the structure root node */
    public native void setStructreRootNode(NavigatorNode structreRootNode) throws NXException, RemoteException;

}
