package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Lists the available Quality Audit actions 
 */
 public class ActionList_impl extends NXObject_impl implements ActionList
{
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ActionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, so the remoting protocol is set up before the native
        // library is loaded for this class.
        super(protocol);
        // Every native method below resolves against this library, so it has to be loaded before
        // any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      /**
       * Returns the Qualityaudit::Action with ActionId <i>id</i> from the list of predefined actions.
       *
       * @param id The ActionId of an Action<br>
       *
       * @return Action whose ActionId is id.
       */
      public native Action getAction(Action.Id id)  throws NXException, RemoteException;


      /**
       * Selects all Qualityaudit::ActionListpredefined actions.
       */
      public native void selectAll()  throws NXException, RemoteException;

      /**
       * Deselects all Qualityaudit::Actions
       */
      public native void deselectAll()  throws NXException, RemoteException;

      /**
       * Returns boolean true if action is selected, false otherwise.
       *
       * @param action Qualityaudit action
       *
       * @return boolean true if action is selected, false otherwise.
       */
      public native boolean isSelected(Action action)  throws NXException, RemoteException;


      /**
       * Sets the action as selected for execution.
       *
       * @param actions Qualityaudit action
       */
      public native void select(Action actions)  throws NXException, RemoteException;

      /**
       * Counterpart of select; removes the action from the set that getSelectedActions returns.
       */
      public native void deselect(Action actions)  throws NXException, RemoteException;


      /**
       * Returns all selected actions.
       * <br> 
       *
       * @return all selected actions
       */
      public native Action[] getSelectedActions()  throws NXException, RemoteException;

      /**
       * Reads action settings from the file named filename
       * <br> 
       *
       * @param filename Name of the file
       */
      public native void loadActionSettings(String filename)  throws NXException, RemoteException;

      /**
       * Writes the current action settings to the file named filename
       * <br> 
       *
       * @param filename Name of the file
       */
      public native void saveActionSettings(String filename)  throws NXException, RemoteException;



}
