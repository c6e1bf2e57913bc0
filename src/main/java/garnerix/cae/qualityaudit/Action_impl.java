package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Quality Audit actions 
 */
 public class Action_impl extends NXObject_impl implements Action
{
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public Action_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor has to run before the library load, since Java requires super to be
        // the first statement.
        super(protocol);
        // Subclasses load the same library again after this constructor has run; the repeated
        // calls are kept as they stand.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      /**
       * Returns a string describing the Action
       *
       *
       * @return Description string describing the action.
       */
      public native String description()  throws NXException, RemoteException;


      /**
       * Returns reference to settings object of derived class type
       *
       * <br> 
       *
       * @return Reference to settings object of derived class type
       *
       */
      public native ActionSettings settings()  throws NXException, RemoteException;


      /**
       * Executes Action on the given Collection  <NXObject>
       * <br> 
       *
       * @param objects Input for the given action
       */
      public native void perform(NXObject[] objects)  throws NXException, RemoteException;





      /**
       * Returns an array of garnerix::cae::qualityaudit::Resultobjects.
       *
       * <br> 
       *
       * @return Collection <Result> results.
       *
       */
      public native Result[] getResults()  throws NXException, RemoteException;



}
