/*
 * Holds the preference values used when an ordinate origin dimension or an ordinate dimension is
 * built by hand, as pairs of getters and setters. Every accessor is native and is resolved from
 * the annotations JNI library, and no preference value is kept in a Java field here. Both
 * constructors first pass the remoting protocol, and optionally an existing native handle, to the
 * transient-object base class. They then load that library, so its native bindings exist before
 * any accessor runs. Releasing the underlying object is also done in native code, through
 * dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** 
 The preference values to use when creating an OrdinateOriginDimension/OrdinateDimension by hand.
*/

public class OrdinateDimensionPreferences_impl extends TransientObject_impl implements OrdinateDimensionPreferences
{
    /**
     * Builds a new wrapper from only the remoting protocol, so the base class gets no handle to an
     * existing native object.
     */
    public OrdinateDimensionPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Binds the wrapper to an existing native object given by objectJniHandle. Because it is
     * protected, only this package and subclasses can wrap a raw handle this way.
     */
    protected OrdinateDimensionPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long objectJniHandle) throws RemoteException
    {
        super(remotingProtocol, objectJniHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Overrides the base class's release hook with a native implementation, so the underlying
     * preferences object is freed by the annotations library and not by Java code.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * Each getter below reads one value from the native object and the setter after it writes the
     * same value. Either call can throw NXException when the native operation fails, and
     * RemoteException when it goes through the remoting protocol.
     */
    public native OrdinatePositiveDirection positiveDirection() throws NXException, java.rmi.RemoteException;

    public native void setPositiveDirection( OrdinatePositiveDirection value) throws NXException, java.rmi.RemoteException;

    public native OrdinateOriginDisplayOption originDisplay() throws NXException, java.rmi.RemoteException;

    public native void setOriginDisplay( OrdinateOriginDisplayOption value) throws NXException, java.rmi.RemoteException;

    public native String userDefinedText() throws NXException, java.rmi.RemoteException;

    public native void setUserDefinedText( String value) throws NXException, java.rmi.RemoteException;

    public native boolean alignSymbolWithBaseline() throws NXException, java.rmi.RemoteException;

    public native void setAlignSymbolWithBaseline( boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * The five symbol values (angle, scale, aspect ratio, length and height) are plain doubles,
     * and no limits on them are checked in Java before they are passed to native code.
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

    public native OrdinateLineArrowDisplayOption lineArrowDisplayOption() throws NXException, java.rmi.RemoteException;

    public native void setLineArrowDisplayOption( OrdinateLineArrowDisplayOption value) throws NXException, java.rmi.RemoteException;

    /**
     * The dogleg is described by two enum choices, the creation option and the definition,
     * followed by three doubles: start offset, end offset and angle.
     */
    public native OrdinateDoglegCreationOption doglegCreationOption() throws NXException, java.rmi.RemoteException;

    public native void setDoglegCreationOption( OrdinateDoglegCreationOption value) throws NXException, java.rmi.RemoteException;

    public native OrdinateDoglegDefinition doglegDefinition() throws NXException, java.rmi.RemoteException;

    public native void setDoglegDefinition( OrdinateDoglegDefinition value) throws NXException, java.rmi.RemoteException;

    public native double doglegStartOffset() throws NXException, java.rmi.RemoteException;

    public native void setDoglegStartOffset( double value) throws NXException, java.rmi.RemoteException;

    public native double doglegEndOffset() throws NXException, java.rmi.RemoteException;

    public native void setDoglegEndOffset( double value) throws NXException, java.rmi.RemoteException;

    public native double doglegAngle() throws NXException, java.rmi.RemoteException;

    public native void setDoglegAngle( double value) throws NXException, java.rmi.RemoteException;

	/**
	 * The first margin offset and the margin spacing together place the margins: the first margin
	 * sits at the first offset and any later ones follow at the spacing.
	 */
	public native double firstMarginOffset() throws NXException, java.rmi.RemoteException;

    public native void setFirstMarginOffset( double value) throws NXException, java.rmi.RemoteException;

    public native double marginSpacing() throws NXException, java.rmi.RemoteException;

    public native void setMarginSpacing( double value) throws NXException, java.rmi.RemoteException;

	/**
	 * The margin count is typed as a double here, while OrdinateStyleBuilder_impl uses an int for
	 * its counterpart, so a value moved between the two needs converting.
	 */
	public native double numberOfMargins() throws NXException, java.rmi.RemoteException;

    public native void setNumberOfMargins( double value) throws NXException, java.rmi.RemoteException;

    /**
     * Text orientation is an enum choice, and the angle set through setTextOrientationAngle is a
     * separate double held alongside it.
     */
    public native TextOrientation textOrientation() throws NXException, java.rmi.RemoteException;

    public native void setTextOrientation( TextOrientation value) throws NXException, java.rmi.RemoteException;

    public native double textOrientationAngle() throws NXException, java.rmi.RemoteException;

    public native void setTextOrientationAngle( double value) throws NXException, java.rmi.RemoteException;

    public native boolean displayZeroAtBaseline() throws NXException, java.rmi.RemoteException;

    public native void setDisplayZeroAtBaseline( boolean value) throws NXException, java.rmi.RemoteException;

}
