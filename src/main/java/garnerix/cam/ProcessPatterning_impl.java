package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.PatternFeature;

/**
* Process Builder for placing operation features into a pattern<br> <br>
*/

public class ProcessPatterning_impl extends BaseBuilder_impl implements ProcessPatterning
{
    /**
     * This builder names the pattern feature and sets two flags, one for the MCS and one for
     * subroutine output.
     */
    public ProcessPatterning_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the feature and flag accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the pattern feature to use for pattern cut 
    * <br><br>
    */
     public native PatternFeature feature() throws NXException, RemoteException;    
    /**
    * Returns or sets the pattern feature to use for pattern cut 
    * <br><br>
    */
    public native void setFeature(PatternFeature feature) throws NXException, RemoteException;
    /**
    * Returns or sets the pattern MCS option. 
    * <br><br>
    */
     public native boolean patternMcs() throws NXException, RemoteException;    
    /**
    * Returns or sets the pattern MCS option. 
    * <br><br>
    * @param patternMcs new value of the Pattern MCS option 
    * 
    * <br><br>
    */
    public native void setPatternMcs(boolean patternMcs) throws NXException, RemoteException;
    /**
    * Returns or sets the output for subroutines option. 
    * <br><br>
    */
     public native boolean outputForSubroutines() throws NXException, RemoteException;    
    /**
    * Returns or sets the output for subroutines option. 
    * <br><br>
    * @param outputForSubroutines the new value of the Output for Subroutines option 
    * 
    * <br><br>
    */
    public native void setOutputForSubroutines(boolean outputForSubroutines) throws NXException, RemoteException;
}
