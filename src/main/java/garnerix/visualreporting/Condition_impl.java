/*
 * Exposes a reporting condition whose state is kept in native code in nxopenjava_visualreporting
 * and reached only through JNI methods. A condition holds a Property reference, a string value
 * with an operator option, a user prompt and a description. It can be walked as a tree through its
 * parent and child accessors. Its type and datatype are read-only here, since this class has no
 * setters for them.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///  VisualReporting Condition
/// </summary>
//------------------------------------------------------------------------------
public class Condition_impl extends NXObject_impl implements Condition {
    // constructors
    public Condition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The native library must be loaded by the end of construction, before any of the native
        // accessors below can be linked and called.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

    // method section

    public native Condition.TypeOption type()
            throws garnerix.NXException,
            RemoteException;

    public native Property property()
            throws garnerix.NXException,
            RemoteException;

    public native void setProperty(Property propertyIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Returns Property.DatatypeOption, the same enum type that Property.systemDatatype returns.
     */
    public native Property.DatatypeOption datatype()
            throws garnerix.NXException,
            RemoteException;

    public native boolean hasUserSpecifiedValue()
            throws garnerix.NXException,
            RemoteException;

    public native void setHasUserSpecifiedValue(
            boolean hasUserSpecifiedValueIn)
            throws garnerix.NXException,
            RemoteException;

    public native String userPrompt()
            throws garnerix.NXException,
            RemoteException;

    public native void setUserPrompt(String userPromptIn)
            throws garnerix.NXException,
            RemoteException;

    public native String description()
            throws garnerix.NXException,
            RemoteException;

    public native void setDescription(String descriptionIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * The value is passed as a String for every datatype; this class does no parsing or
     * conversion.
     */
    public native String value()
            throws garnerix.NXException,
            RemoteException;

    public native void setValue(String valueIn)
            throws garnerix.NXException,
            RemoteException;

    public native Condition.OperatorOption operatorType()
            throws garnerix.NXException,
            RemoteException;

    public native void setOperatorType(
            Condition.OperatorOption operatorTypeIn)
            throws garnerix.NXException,
            RemoteException;

    public native Condition parentCondition()
            throws garnerix.NXException,
            RemoteException;

    /**
     * Takes another Condition and returns a boolean computed natively; nothing in Java inspects
     * the tree.
     */
    public native boolean isChildCondition(Condition condition)
            throws garnerix.NXException,
            RemoteException;

    /**
     * The index is forwarded as given; getChildConditions returns the whole set in one call
     * instead.
     */
    public native Condition getChildCondition(int i)
            throws garnerix.NXException,
            RemoteException;

    public native Condition[] getChildConditions()
            throws garnerix.NXException,
            RemoteException;
}
