/*
 * Wraps a drafting component selection builder whose operations are native methods in the
 * nxopenjava_drawings library. The class keeps no fields of its own, so any state it reads or
 * writes lives on the native side behind the tagged object set up by TaggedObject_impl. The
 * constructor asks JniLibraryLoader_impl for that library before any native method on the instance
 * can be invoked. A JNI native method is linked at its first call, so the load must succeed before
 * then or the call fails to link. Getters and setters come in pairs for the geometry type and the
 * part, and partForKF returns a Part separately from part.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

public class DraftingComponentSelectionBuilder_impl extends TaggedObject_impl implements DraftingComponentSelectionBuilder
{
/** Constructs a <code>DraftingComponentSelectionBuilder_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingComponentSelectionBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  // The load is requested in the constructor, not in a static block, so every instance asks for
  // the library before any of its native methods runs.
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

public native DraftingComponentSelectionBuilder.Geometry objectType()
                  throws NXException, RemoteException;

public native void setObjectType( DraftingComponentSelectionBuilder.Geometry objectType )
                  throws NXException, RemoteException;

public native void resetListToGlobal()
                  throws NXException, RemoteException;

public native void initializeListFromObject( NXObject object )
                  throws NXException, RemoteException;

public native void clearSecondaryComponentList()
                  throws NXException, RemoteException;

public native SelectNXObjectList objects()
                  throws NXException, RemoteException;

public native Part part()
                  throws NXException, RemoteException;

public native void setPart( Part part )
                  throws NXException, RemoteException;

public native Part partForKF()
                  throws NXException, RemoteException;

public native boolean validate()
                  throws NXException, RemoteException;

}
