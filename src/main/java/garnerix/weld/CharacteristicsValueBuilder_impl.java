/*
 * Binds one weld characteristic attribute entry to native code, exposing its required, active,
 * inherited and value-changed flags, its title and type, and its value as a string, integer or
 * double. Required, title, attribute type and the option strings can only be read here, while the
 * other properties also have setters.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface CharacteristicsValueBuilder
//     Please see CharacteristicsValueBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class CharacteristicsValueBuilder_impl extends garnerix.NXObject_impl implements CharacteristicsValueBuilder
{
    /** Remote constructor */
    public CharacteristicsValueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native boolean required() throws NXException, RemoteException;

    public native boolean active() throws NXException, RemoteException;

    public native void setActive(boolean active) throws NXException, RemoteException;

    public native boolean valueChanged() throws NXException, RemoteException;

    public native void setValueChanged(boolean valueChanged_) throws NXException, RemoteException;

    public native String title() throws NXException, RemoteException;

    public native CharacteristicsValueBuilder.Type attributeType() throws NXException, RemoteException;

    /**
     * String, integer and double value accessors all exist side by side; attributeType reports the
     * entry's type, and native code decides which of these accessors applies to that type.
     */
    public native String valueString() throws NXException, RemoteException;

    public native void setValueString(String value) throws NXException, RemoteException;

    public native int valueInteger() throws NXException, RemoteException;

    public native void setValueInteger(int value) throws NXException, RemoteException;

    public native double valueDouble() throws NXException, RemoteException;

    public native void setValueDouble(double value) throws NXException, RemoteException;

    /**
     * This class offers no setter for the option strings.
     */
    public native String[] getOptionStrings() throws NXException, RemoteException;

    public native boolean inherited() throws NXException, RemoteException;

    public native void setInherited(boolean inherited) throws NXException, RemoteException;
}
