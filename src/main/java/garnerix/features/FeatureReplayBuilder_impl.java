package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a builder for playing features back in the Part navigator.
*/
public class FeatureReplayBuilder_impl extends Builder_impl implements FeatureReplayBuilder
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FeatureReplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes unchanged to Builder_impl, which Java requires to run before this
        // body.
        super(protocol);
        // The current feature moves, play, pause, the replay timestamp and the seconds between
        // steps are all native. None of them works until this library is loaded. A wrong name
        // makes the first such call throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * To make the first feature in the part body as the current feature.
    */
    
    public native void makeFirstCurrent() throws NXException, RemoteException;
    
    /**
    * To make the previous feature in the part body as the current feature.
    */
    
    public native void makePreviousCurrent() throws NXException, RemoteException;
    
    /**
    * To make the next feature in the part body as the current feature.
    */
    
    public native void makeNextCurrent() throws NXException, RemoteException;
    
    /**
    * To make the last feature in the part body as the current feature.
    */
    
    public native void makeLastCurrent() throws NXException, RemoteException;
    
    /**
    * To make the next boolean in the part body as the current feature.
	*/
    
    public native void makeNextBooleanCurrent() throws NXException, RemoteException;
    
    /**
    * Gets the end timestamp number to be replayed.
    * @return  the end timestamp number to be replayed
    */
    
    public native int replayTimestampNumber() throws NXException, RemoteException;
    
    /**
    * Sets the end timestamp number to be replayed.
	* @param  num  the end timestamp number to be replayed
	*/
    
    public native void setReplayTimestampNumber(int num) throws NXException, RemoteException;
    
    /**
    * Gets the wait seconds between steps.
    * @return  the wait seconds between steps.
    */
    
    public native double secondsBetweenSteps() throws NXException, RemoteException;
    
    /**
    * Sets the wait seconds between steps.
	* @param  seconds  the wait seconds between steps.
	*/
    
    public native void setSecondsBetweenSteps(double seconds) throws NXException, RemoteException;
    
    /**
    * To play the feature in the part body.
    */
    
    public native void play() throws NXException, RemoteException;
    
    /**
    * To Pause the feature in the part body.
    */
    
    public native void pause() throws NXException, RemoteException;
    
}
