/*
 * Builder that pairs a list of physics objects with a component selection, both returned for
 * in-place selection. Its only action, checkButton, is a native call with no arguments and no
 * return value. The constructor passes the protocol to Builder_impl and calls the loader first.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;

public class ChangeOwnerBuilder_impl extends Builder_impl implements  ChangeOwnerBuilder   {

    public ChangeOwnerBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super(rRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native  SelectNXObjectList physicsObject()throws NXException, java.rmi.RemoteException;

    public native  SelectComponent component()throws NXException, java.rmi.RemoteException;

    public native  void checkButton()throws NXException, java.rmi.RemoteException;


}
