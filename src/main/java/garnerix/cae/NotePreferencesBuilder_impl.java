/*
 * Holds note text display preferences as paired native getters and setters on a builder.
 * Justification, colour and font are integer codes; width, height, the gap factors, aspect ratio
 * and lettering angle are doubles; and there are two boolean flags. Every accessor is native, so
 * no value is kept in a Java field and each call goes through the library the constructor loads.
 */
package garnerix.cae;

public class NotePreferencesBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.NotePreferencesBuilder
{

    public NotePreferencesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        // Asks the loader for the native library so the native accessors below can bind.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

    
    /**
     * Justification, colour and font pass through as plain ints, and this class checks no range on
     * them, so any check is left to the native code.
     */
    public native int textJustification() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setTextJustification(int textJustification) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native int textColor() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setTextColor(int textColor) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native int textFont() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setTextFont(int textFont) throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * Sizes and factors are doubles passed through unchanged, with no unit conversion or bounds
     * check in Java.
     */
    public native double textWidth() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setTextWidth(double textWidth) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double textHeight() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setTextHeight(double textHeight) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double fontGapFactor() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setFontGapFactor(double fontGapFactor) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double textAspectRatio() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setTextAspectRatio(double textAspectRatio) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double lineGapFactor() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setLineGapFactor(double lineGapFactor) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double letteringAngle() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setLetteringAngle(double letteringAngle) throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * Each boolean flag has a getter and a matching setter, and neither keeps a copy of the value
     * in Java, so a get after a set reads the value back from the native side.
     */
    public native boolean parallelToScreen() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setParallelToScreen(boolean parallelToScreen) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native boolean lockSizeAndPosition() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setLockSizeAndPosition(boolean lockSizeAndPosition) throws garnerix.NXException,java.rmi.RemoteException;
    
}
