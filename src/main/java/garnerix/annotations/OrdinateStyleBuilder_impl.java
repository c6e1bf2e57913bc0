/*
 * Builds an ordinate style through native getter and setter pairs that cover the same ground as
 * OrdinateDimensionPreferences_impl: positive direction, origin name display, line and arrow
 * display, user text, symbol size and angle, dogleg settings, margins, text orientation and zero
 * display. Several properties carry different names here, such as displayNameStyle for
 * originDisplay and doglegSetting for doglegDefinition. The margin count is an int here. validate
 * asks the native side whether the current values are acceptable. The constructor loads the
 * annotations library after the TaggedObject base class is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 Builder for an ordinate style
 
  <para>  Derived From: TaggedObject  </para>
*/

public class OrdinateStyleBuilder_impl extends TaggedObject_impl implements OrdinateStyleBuilder
{
    /**
     * Only the protocol-only constructor exists, so an instance cannot be bound to an existing
     * native handle from Java.
     */
    public OrdinateStyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Each pair below reads and writes one native property. Either call can throw NXException on a
     * native failure and RemoteException over the remoting protocol.
     */
    public native OrdinatePositiveDirection positiveDirection() throws NXException, java.rmi.RemoteException;

    public native void setPositiveDirection( OrdinatePositiveDirection value) throws NXException, java.rmi.RemoteException;

    /**
     * Uses the OrdinateOriginDisplayOption enum, the same type as originDisplay in the preferences
     * class.
     */
    public native OrdinateOriginDisplayOption displayNameStyle() throws NXException, java.rmi.RemoteException;

    public native void setDisplayNameStyle( OrdinateOriginDisplayOption value) throws NXException, java.rmi.RemoteException;

    /**
     * Despite its name, this property is typed as OrdinateLineArrowDisplayOption, the same type as
     * lineArrowDisplayOption in the preferences class.
     */
    public native OrdinateLineArrowDisplayOption displayDimensionLine() throws NXException, java.rmi.RemoteException;

    public native void setDisplayDimensionLine( OrdinateLineArrowDisplayOption value) throws NXException, java.rmi.RemoteException;

    public native String userDefinedText() throws NXException, java.rmi.RemoteException;

    public native void setUserDefinedText( String value) throws NXException, java.rmi.RemoteException;

    public native boolean alignSymbolWithBaseline() throws NXException, java.rmi.RemoteException;

    public native void setAlignSymbolWithBaseline( boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * Symbol angle, scale, aspect ratio, length and height are doubles, and no limits on them are
     * checked in Java.
     */
    public native double symbolAngle() throws NXException, java.rmi.RemoteException;

    public native void setSymbolAngle( double value) throws NXException, java.rmi.RemoteException;

    public native double symbolScale() throws NXException, java.rmi.RemoteException;

    public native void setSymbolScale( double value) throws NXException, java.rmi.RemoteException;

    public native double symbolAspectRatio() throws NXException, java.rmi.RemoteException;

    public native void setSymbolAspectRatio( double value) throws NXException, java.rmi.RemoteException;

    public native double symbolLength() throws NXException, java.rmi.RemoteException;

    public native void setSymbolLength( double value) throws NXException, java.rmi.RemoteException;

    public native double symbolHeight() throws NXException, java.rmi.RemoteException;

    public native void setSymbolHeight( double value) throws NXException, java.rmi.RemoteException;

    /**
     * Dogleg definition, angle, start and end offsets and creation option follow, in a different
     * order from the preferences class; order here has no effect, since each call sets one
     * property.
     */
    public native OrdinateDoglegDefinition doglegSetting() throws NXException, java.rmi.RemoteException;

    public native void setDoglegSetting( OrdinateDoglegDefinition value) throws NXException, java.rmi.RemoteException;

    public native double doglegAngle() throws NXException, java.rmi.RemoteException;

    public native void setDoglegAngle( double value) throws NXException, java.rmi.RemoteException;

    public native double doglegStartOffset() throws NXException, java.rmi.RemoteException;

    public native void setDoglegStartOffset( double value) throws NXException, java.rmi.RemoteException;

    public native double doglegEndOffset() throws NXException, java.rmi.RemoteException;

    public native void setDoglegEndOffset( double value) throws NXException, java.rmi.RemoteException;

    public native OrdinateDoglegCreationOption doglegCreationOption() throws NXException, java.rmi.RemoteException;

    public native void setDoglegCreationOption( OrdinateDoglegCreationOption value) throws NXException, java.rmi.RemoteException;

    /**
     * Margin first offset and spacing are doubles, and the margin count at numberOfMargins is an
     * int, so a count taken from the preferences class, which uses a double, needs converting.
     */
    public native double marginFirstOffset() throws NXException, java.rmi.RemoteException;

    public native void setMarginFirstOffset( double value) throws NXException, java.rmi.RemoteException;

    public native double marginSpacing() throws NXException, java.rmi.RemoteException;

    public native void setMarginSpacing( double value) throws NXException, java.rmi.RemoteException;

    public native int numberOfMargins() throws NXException, java.rmi.RemoteException;

    public native void setNumberOfMargins( int value) throws NXException, java.rmi.RemoteException;

    /**
     * Text orientation is an enum, and its angle is a separate double property.
     */
    public native TextOrientation ordinateTextOrientation() throws NXException, java.rmi.RemoteException;

    public native void setOrdinateTextOrientation( TextOrientation value) throws NXException, java.rmi.RemoteException;

    public native double ordinateTextAngle() throws NXException, java.rmi.RemoteException;

    public native void setOrdinateTextAngle( double value) throws NXException, java.rmi.RemoteException;

    public native boolean displayZeroAtBaseline() throws NXException, java.rmi.RemoteException;

    public native void setDisplayZeroAtBaseline( boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the native verdict on whether the current style values are acceptable, as a boolean.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
