package garnerix;

import java.rmi.RemoteException;

/**
 *  Selects objects.
 */
public class ObjectSelector_impl extends Builder_impl implements ObjectSelector
{
     /**
      * Holds no selection state in Java; the scope and the selected objects are read from native
      * code on each call.
      */
     public ObjectSelector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // The library must be loaded before selectionScope or selectionComp can resolve.
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
     }

     /**
      *  Returns the scope where objects can be selected
     */
     public native ObjectSelector.Scope selectionScope() throws NXException, RemoteException;

     /**
      *  Sets the scope where objects can be selected
     */
     public native void setSelectionScope(ObjectSelector.Scope scope) throws NXException, RemoteException;

     /**
      *  Returns the objects selected
     */
     public native SelectNXObjectList selectionComp() throws NXException, RemoteException;

}
