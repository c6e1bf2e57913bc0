package garnerix.annotations;

/**
 * <p>Represents a 
 * <term>builder</term> used to specify values for Foreshortening symbols.
 */
public class ForeshorteningSymbolSettingsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.ForeshorteningSymbolSettingsBuilder
{
    /**
     * Builder whose symbol type, draw method, width, height and angle are read and written only
     * through native calls. super(protocol) runs first so the remoting protocol is set before the
     * native library is loaded.
     */
    public ForeshorteningSymbolSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the remoting protocol to the tagged-object base, which this builder depends on
        // for its identity.
        super(protocol);
        // Loads the native library that backs every native method here. It must happen before any
        // of them is called, or they fail to link. The loader is called on every construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * <p>Returns type of Foreshortening symbol that is created at the second point.
     * @see SymbolType
     */
    public native garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType foreshorteningSymbolType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Specifies type of Foreshortening symbol that is created at the second point.
     * @see SymbolType
     */
    public native void setForeshorteningSymbolType(garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType symbolType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns method that is used to draw the Foreshortening symbol.
     * @see garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType
     */
    public native garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType foreshorteningSymbolMethodType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Specifies the method that is used to draw the Foreshortening symbol.
     * @see garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType
     */
    public native void setForeshorteningSymbolMethodType(garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType methodType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns width.
     * <br> width represents the length of the Foreshortening symbol.
     */
    public native double width()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Specifies width.
     * <br> width represents the length of the Foreshortening symbol.
     */
    public native void setWidth(double width)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns height.
     * <br> height represents the distance from the last datum leader placement point
     * to the second datum leader placement point.
     */
    public native double height()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Specifies height.
     * <br> height represents the distance from the last datum leader placement point
     * to the second datum leader placement point.
     */
    public native void setHeight(double height)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns angle.
     * <br> angle represents the angle between the second segment of the multi-segmented leader
     * and the next segment of the overall multi-segmented leader.
     */
    public native double angle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Specifies angle.
     * <br> angle represents the angle between the second segment of the multi-segmented leader
     * and the next segment of the overall multi-segmented leader.
     */
    public native void setAngle(double angle)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Validates the settings.
     */
    public native boolean validate()  throws garnerix.NXException, java.rmi.RemoteException;
    
}
