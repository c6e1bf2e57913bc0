package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents list of objects 
 */
 public class InputList_impl extends NXObject_impl implements InputList
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public InputList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor has to run first; all list operations below are native.
        super(protocol);
        // Loaded before any of the select or query methods is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      
      /**
       * Returns every object in the list whether selected or not; getSelectedObjects returns only
       * the selected subset.
       */
      public native NXObject[] getAllObjects()  throws NXException, RemoteException;


      /**
       * Selects NXObjects in InputList for action execution.
       * <br> 
       */
      public native void selectAll()  throws NXException, RemoteException;

      /**
       * Deselects NXObjects in InputList for action execution.
       * <br> 
       */
      public native void deselectAll()  throws NXException, RemoteException;

      /**
       * Selects NXObject <I>object</I> from InputList for action execution.
       * <br> 
       *
       * @param object NX object
       */
      public native void select(NXObject object)  throws NXException, RemoteException;

      /**
       * Deselects NXObject <I>object</I> in the InputList from action execution.
       * <br> 
       *
       * @param object NXObject
       */
      public native void deselect(NXObject object)  throws NXException, RemoteException;


      /**
       * Returns true if object is selected in the InputList.
       * <br> 
       *
       * @param object NXObject
       *
       * @return True if object is selected, false otherwise<br>
       */
      public native boolean isSelected(NXObject object)  throws NXException, RemoteException;


      /**
       * Returns a Collection <NXObject> of selected objects in the InputList.
       * <br> 
       *
       * @return Collection <NXObject> of selected NXObjects.
       */
      public native NXObject[] getSelectedObjects()  throws NXException, RemoteException;



}
