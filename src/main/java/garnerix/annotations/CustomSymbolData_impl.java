/*
 * Holds the settings of one custom symbol as a transient object: angle, scale, text and symbol
 * preference options, and text entries. Every getter and setter is a native call. Scale can be
 * given either as a plain double or as an Expression, and the text entries come back as an array
 * of CustomSymbolTextData. Objects of this type are what CustomSymbolCollection produces from a
 * file spec and then takes in its create methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TransientObject_impl;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CustomSymbolData, this class
//contains the information of a custom symbol, such as scale, angle etc..
//------------------------------------------------------------------------------
public class CustomSymbolData_impl extends TransientObject_impl implements CustomSymbolData
{
    /**
     * This is protected, so code outside the package and its subclasses cannot call it directly.
     */
    protected native void dispose_Impl() throws NXException;
    public native double angle() throws NXException, RemoteException;
    public native void setAngle(double inputValue) throws NXException, RemoteException;
    public native double scale() throws NXException, RemoteException;
    public native void setScale(double inputValue) throws NXException, RemoteException;
    /**
     * This is a second form of the scale beside the double accessors, exchanged as an Expression
     * object.
     */
    public native Expression scaleExpression() throws NXException, RemoteException;
    public native void setScaleExpression(Expression scaleExpression) throws NXException, RemoteException;
    public native TextPreferencesOption textPreferencesOption() throws NXException, RemoteException;
    public native void setTextPreferencesOption(TextPreferencesOption inputValue) throws NXException, RemoteException;
    public native SymbolPreferencesOption symbolPreferencesOption() throws NXException, RemoteException;
    public native void setSymbolPreferencesOption(SymbolPreferencesOption inputValue) throws NXException, RemoteException;
    /**
     * Text entries pass as whole arrays, and setTextData takes the full set in one call.
     */
    public native CustomSymbolTextData[] getTextData() throws NXException, RemoteException;
    public native void setTextData(CustomSymbolTextData[] textValue) throws NXException, RemoteException;
    public CustomSymbolData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
    /**
     * Wraps an existing native object given by handle. Because it is protected, only subclasses
     * and code in the same package can build one this way.
     */
    protected CustomSymbolData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
