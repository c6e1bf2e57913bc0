package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Action settings 
 */
 public class ActionSettings_impl extends NXObject_impl implements ActionSettings
{
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ActionSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base class first; the native calls below depend on the library
        // loaded next.
        super(protocol);
        // Each settings subclass repeats this load, so a settings object built through any
        // constructor can reach its native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      
      /**
       * Puts this settings object back to its defaults; the owning Action is still available
       * through action().
       */
      public native void resetToDefaults()  throws NXException, RemoteException;



      /**
       * Returns the garnerix::cae::qualityaudit::Action these settings belong to
       *
       *
       * @return Action of these settings
       */
      public native Action action()  throws NXException, RemoteException;


}
