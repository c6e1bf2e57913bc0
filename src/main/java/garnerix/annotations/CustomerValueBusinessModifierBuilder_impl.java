/*
 * A builder holding two strings, a title and a customer value, each read and written through a
 * native getter and setter pair. It extends garnerix.Builder_impl for everything beyond these two
 * fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations:CustomerValueBusinessModifierBuilder, this
//class is intended to build GarneRix::Annotations:CustomerValueBusinessModifier
//------------------------------------------------------------------------------
public class CustomerValueBusinessModifierBuilder_impl extends garnerix.Builder_impl implements CustomerValueBusinessModifierBuilder
{
    public native String title() throws NXException, RemoteException;
    public native void setTitle(String title) throws NXException, RemoteException;
    public native String customerValue() throws NXException, RemoteException;
    public native void setCustomerValue(String customerValue) throws NXException, RemoteException;
    public CustomerValueBusinessModifierBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor must run before the library request below.
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
