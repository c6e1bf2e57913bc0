package garnerix.tooling;

/**
SetPressModelBuilder includes properties of press model associated with die part.
*/
public class SetPressModelBuilder_impl extends garnerix.Builder_impl implements  SetPressModelBuilder
{
    /**
     * The string properties of this builder are handed to the native side as they are. Strokes per
     * minute is a double, so fractional rates can be passed.
     */
    public SetPressModelBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The builder base is set up from the protocol before the native library is loaded.
        super(protocol);
        // The library has to be loaded before initializeAvailablePressModels or any path setter is
        // called. The press models it lists come from the search path it is given, so it is
        // normally run before a model name is set.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Returns the "Target Directory" of the press model. 
     *
     */
    native public String targetDirectory() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the "Target Directory" of the press model. 
     *
     */
    native public void setTargetDirectory(String targetDirectory) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the path of the press model. 
     *
     */
    native public String pressModelPath() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the path of the press model. 
     *
     */
    native public void setPressModelPath(String pressModel) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the rating value of the press model in Strokes Per Minute(SPM). 
     *
     */
    native public double strokesPerMinute() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the rating value of the press model in Strokes Per Minute. 
     *
     */
    native public void setStrokesPerMinute(double rate) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the name suffix. 
     *
     */
    native public String nameSuffix() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the name suffix. 
     *
     */
    native public void setNameSuffix(String suffixName) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the name of the press model. 
     *
     */
    native public void setPressModelName(String pressModel) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Initializes the press models available under the given search path. 
     *
     */
    native public void initializeAvailablePressModels(String searchFilePath) throws garnerix.NXException,  java.rmi.RemoteException;
}
