package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Builder that holds a selection of laminate entities.
 */
public class LaminateSelectEntitiesBuilder_impl extends Builder_impl implements LaminateSelectEntitiesBuilder
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateSelectEntitiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Library load needed by the native selection methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /** 
         <br> Returns the selection list. You can get the current selected entities.
     @exception、 NXException 
            @return   <br>  The selection list
         @exception、 RemoteException
    */
    public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

        /** 
         <br> Removes entities that are selected in the selection list
     @exception、 NXException 
            @exception、 RemoteException
    */
    public native void clear() throws NXException, RemoteException;

        /** 
         <br> Adds entities to selection list/ All the entities will be selected. clear() should be called before addEntities, Calling addEntities multiple times will overwrite the previous selection and only the last set is remained.
     @exception、 NXException 
            @param elems   <br> The entities. Before calling this method, the user should use the corresponding invocation of get*() function to get the entities first.
          @exception、 RemoteException
    */
    public native void addEntities(SetObject[] elems) throws NXException, RemoteException;
}
